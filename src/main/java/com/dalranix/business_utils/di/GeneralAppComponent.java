/*
 * Application-scoped Dagger component built from GeneralAppModule; it keeps AppComponent's
 * accessors and adds one for GeneralApiService.
 */
package com.dalranix.business_utils.di;

import com.dalranix.base.library.di.components.AppComponent;
import com.dalranix.base.library.di.scopes.ApplicationScope;
import com.dalranix.business_utils.http.GeneralApiService;

import dagger.Component;

/**
 * 描    述：通用
 */
@ApplicationScope
@Component(modules = GeneralAppModule.class)
public interface GeneralAppComponent extends AppComponent {
    GeneralApiService getGeneralApiService();
}
