package com.like.credit.general_percredit.model.di;

import com.dalranix.base.library.di.scopes.ActivityScope;
import com.dalranix.business_utils.di.GeneralAppComponent;

import dagger.Component;

/**
 * Activity-scoped component that depends on the application component and uses the activity
 * module. It declares no injection or provision methods.
 */
@ActivityScope
@Component(dependencies = GeneralAppComponent.class, modules = GeneralPercreditCommonActivityModule.class)
public interface GeneralPercreditCommonActivityComponent {
}
