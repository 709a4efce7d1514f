/*
 * Dagger component in fragment scope built only from FragmentModule, with no parent component,
 * exposing an Activity that FragmentModule has to supply.
 */
package com.dalranix.base.library.di.components;

import android.app.Activity;

import com.dalranix.base.library.di.modules.FragmentModule;
import com.dalranix.base.library.di.scopes.FragmentScope;

import dagger.Component;

/**
 * Description : fragment component
 */
@FragmentScope
@Component(modules = FragmentModule.class)
public interface FragmentComponent {
    /**
     * Dagger needs a binding for this Activity from FragmentModule, because this component
     * declares no dependencies to draw on.
     */
    Activity getActivity();
}
