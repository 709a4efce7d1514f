package com.like.credit.general_attention.model.di;

import dagger.Module;

/**
 * Empty Dagger module listed by the attention fragment component.
 */
@Module
public class GeneralAttentionCommonFragmentModule {
}
