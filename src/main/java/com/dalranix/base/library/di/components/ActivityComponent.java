/*
 * Dagger component in activity scope that takes the bindings AppComponent exposes, adds those from
 * ActivityModule, and hands out the Activity.
 */
package com.dalranix.base.library.di.components;

import android.app.Activity;

import com.dalranix.base.library.di.modules.ActivityModule;
import com.dalranix.base.library.di.scopes.ActivityScope;

import dagger.Component;

/**
 * activity component
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {

    Activity getActivity();


}
