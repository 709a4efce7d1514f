package com.dalranix.base.library;

import android.app.Application;

import com.dalranix.base.library.di.components.AppComponent;

/**
 * Base of the app's Application: holds the instance that MySharedPreference reads and the
 * application component that every screen's Dagger component depends on.
 */
public class BaseApplication extends Application {
    private static BaseApplication sInstance;
    protected AppComponent mAppComponent;

    public static BaseApplication getInstance() {
        return sInstance;
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        sInstance = this;
    }
}
