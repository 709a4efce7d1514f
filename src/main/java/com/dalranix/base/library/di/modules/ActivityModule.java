/*
 * Holds the activity passed to its constructor and hands back that same instance to anything that
 * injects an Activity within one activity-scoped component.
 */
package com.dalranix.base.library.di.modules;

import android.app.Activity;

import com.dalranix.base.library.di.scopes.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the activity that ActivityComponent exposes.
 */
@Module
public class ActivityModule {
    private Activity mActivity;

    public ActivityModule(Activity activity) {
        this.mActivity = activity;
    }

    @Provides
    @ActivityScope
    public Activity provideActivity() {
        return mActivity;
    }
}
