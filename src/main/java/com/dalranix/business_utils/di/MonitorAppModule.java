/*
 * Dagger module that builds one Http client when constructed and hands out MonitorApiService
 * instances from it. After AppModule receives the context, initHttp creates a cookie jar persisted
 * through SharedPreferences, applies any stored host override, and builds the client on
 * Http.MONITOR_HOST with a 60 timeout and a cookie interceptor. provideApiService then creates
 * services from that client's Retrofit.
 */
package com.dalranix.business_utils.di;

import android.content.Context;
import android.text.TextUtils;

import com.franmontiel.persistentcookiejar.ClearableCookieJar;
import com.franmontiel.persistentcookiejar.PersistentCookieJar;
import com.franmontiel.persistentcookiejar.cache.SetCookieCache;
import com.franmontiel.persistentcookiejar.persistence.SharedPrefsCookiePersistor;
import com.dalranix.base.library.di.http.Http;
import com.dalranix.base.library.di.modules.AppModule;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.http.MonitorApiService;

import dagger.Provides;

/**
 * 描    述：针对舆情的Module
 */
@dagger.Module
public class MonitorAppModule extends AppModule {
    private Http mHttp;

    public MonitorAppModule(Context mContext) {
        super(mContext);
        // Called once per module instance, so all services provided here share this single client
        // and its cookie jar.
        initHttp();
    }


    /**
     * http协议相关
     */
    private void initHttp() {
        //PersistentCookieJar用SharedPreferences实现了cookie的持久化
        ClearableCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(provideContext()));
        // Only a non-empty stored HOST_URL reaches Http.setHttpHost; an absent key yields the
        // empty default and is skipped.
        String oldUrl = MySharedPreference.getInstance().getString("HOST_URL", "");
        if (!TextUtils.isEmpty(oldUrl)) {
            Http.setHttpHost(oldUrl);
        }
        // Built after the possible host override above, so any host set there is already in place
        // for this client.
        mHttp = new Http.HttpBuilder()
                .setBaseUrl(Http.MONITOR_HOST)
                .setCookieJar(cookieJar)
                .setTimeout(60L)
                .addInterceptor(new CookieInterceptor())
                .build();
    }

    private void initUtils(){
    }

    private void initRealm(Context context) {
    }

    /**
     * 舆情-数据
     */
    @Provides
    MonitorApiService provideApiService() {
        // Every call returns a new service proxy over the same Retrofit instance set up in
        // initHttp.
        return mHttp.getRetrofit().create(MonitorApiService.class);
    }
}
