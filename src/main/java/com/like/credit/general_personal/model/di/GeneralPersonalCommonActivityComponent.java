/*
 * Declares the activity-scoped Dagger component that depends on the application component and
 * exposes one inject method each for the login, info-binding and feedback activities; its
 * Dagger-prefixed implementation wires the presenters behind them.
 */
package com.like.credit.general_personal.model.di;

import com.like.credit.general_personal.ui.feedback.GeneralFeedbackActivity;
import com.like.credit.general_personal.ui.login.GeneralLoginActivity;
import com.like.credit.general_personal.ui.login.GeneralPersonalInfoBindActivity;
import com.dalranix.base.library.di.scopes.ActivityScope;
import com.dalranix.business_utils.di.GeneralAppComponent;

import dagger.Component;

@ActivityScope
@Component(dependencies = GeneralAppComponent.class, modules = GeneralPersonalCommonActivityModule.class)
public interface GeneralPersonalCommonActivityComponent {

    void inject(GeneralLoginActivity generalLoginActivity);
    void inject(GeneralPersonalInfoBindActivity generalPersonalInfoBindActivity);
    void inject(GeneralFeedbackActivity generalFeedbackActivity);
}
