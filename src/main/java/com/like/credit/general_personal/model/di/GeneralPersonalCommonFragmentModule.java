/*
 * Empty Dagger module; the fragment component lists it, yet it provides no bindings.
 */
package com.like.credit.general_personal.model.di;

import dagger.Module;

@Module
public class GeneralPersonalCommonFragmentModule {
}
