package com.like.credit.general_attention.model.di;

import com.like.credit.general_attention.ui.CommonAttentionFragment;
import com.dalranix.base.library.di.scopes.FragmentScope;
import com.dalranix.business_utils.di.GeneralAppComponent;

import dagger.Component;

/**
 * Fragment-scoped component definition built on GeneralAppComponent with the common fragment
 * module, whose single method injects CommonAttentionFragment's dependencies.
 */
@FragmentScope
@Component(dependencies = GeneralAppComponent.class, modules = GeneralAttentionCommonFragmentModule.class)
public interface GeneralAttentionCommonFragmentComponent {

    void inject(CommonAttentionFragment fragment);

}
