package com.dalranix.base.library.di.components;

import android.content.Context;

import com.dalranix.base.library.di.modules.AppModule;
import com.dalranix.base.library.di.scopes.ApplicationScope;

import dagger.Component;

/**
 * AppComponent 组件
 */
@ApplicationScope
@Component(modules = AppModule.class)
public interface AppComponent {

    //provider the method of the moudle ,than the activity component can depend for the method Method implementation class
    Context getContext();
}
