/*
 * Declares the fragment-scoped Dagger component, dependent on the application component, whose
 * single inject method supplies the message fragment with its presenter.
 */
package com.like.credit.general_personal.model.di;

import com.like.credit.general_personal.ui.msg.CommonSxMessageFragment;
import com.dalranix.base.library.di.scopes.FragmentScope;
import com.dalranix.business_utils.di.GeneralAppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = GeneralAppComponent.class, modules = GeneralPersonalCommonFragmentModule.class)
public interface GeneralPersonalCommonFragmentComponent {
    void inject(CommonSxMessageFragment commonSxMessageFragment);
}
