/*
 * Declares the fragment-scoped injection graph for the first-level general information pages. Its
 * bindings come from GeneralInfoCommonFragmentModule plus whatever GeneralAppComponent exposes,
 * and each inject overload fills the @Inject members of one fragment type, so a fragment must call
 * its overload before touching injected fields.
 */
package com.like.credit.general_info.model.di;

import com.like.credit.general_info.ui.dxal.fragment.CommonDxalListFragment;
import com.like.credit.general_info.ui.home.fragment.CommonHomeLawsFragment;
import com.like.credit.general_info.ui.home.fragment.CommonHomeNewsFragment;
import com.like.credit.general_info.ui.home.fragment.GeneralInfoHomeFragment;
import com.like.credit.general_info.ui.lhjc.fragment.CommonLhjcListFragment;
import com.like.credit.general_info.ui.news.fragment.CommonNewsListFragment;
import com.like.credit.general_info.ui.publicity.fragment.CommonPublicityListFragment;
import com.like.credit.general_info.ui.xybg.fragment.XybgListFragment;
import com.dalranix.base.library.di.scopes.FragmentScope;
import com.dalranix.business_utils.di.GeneralAppComponent;

import dagger.Component;

/**
 * 通用信息，一级页面Fragment注入接口
 */
@FragmentScope

@Component(
        modules = {GeneralInfoCommonFragmentModule.class},
        dependencies = {GeneralAppComponent.class}
)
public interface GeneralInfoCommonFragmentComponent {

    // Overloads are resolved by the argument's compile-time type, so a new fragment class needs
    // its own method here to have its own @Inject members filled.
    void inject(CommonNewsListFragment fragment);

    void inject(XybgListFragment fragment);

    void inject(CommonLhjcListFragment fragment);

    void inject(CommonPublicityListFragment fragment);

    void inject(CommonDxalListFragment fragment);

    void inject(GeneralInfoHomeFragment fragment);

    void inject(CommonHomeLawsFragment fragment);

    void inject(CommonHomeNewsFragment fragment);

}
