/*
 * Supplies the Context given at construction as the application-scoped Context binding; the
 * generated factory refuses a null one.
 */
package com.dalranix.base.library.di.modules;

import android.content.Context;

import com.dalranix.base.library.di.scopes.ApplicationScope;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final Context mContext;

    public AppModule(Context context) {
        mContext = context;
    }

    @Provides
    @ApplicationScope
    public Context provideContext() {
        return mContext;
    }
}
