/*
 * Binds Activity for fragment-scoped components to the activity the fragment is attached to when
 * the binding is first requested.
 */
package com.dalranix.base.library.di.modules;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.dalranix.base.library.di.scopes.FragmentScope;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the activity of the fragment that FragmentComponent serves.
 */
@Module
public class FragmentModule {
    private Fragment mFragment;

    public FragmentModule(Fragment fragment) {
        this.mFragment = fragment;
    }

    @Provides
    @FragmentScope
    public Activity provideActivity() {
        // getActivity is null until the fragment is attached, so this binding only yields an
        // activity while it is attached.
        return mFragment.getActivity();
    }
}
