/*
 * Dagger module that builds one Http client at construction and serves GeneralApiService instances
 * from it. The constructor lets AppModule take the context first; initHttp then makes a cookie jar
 * persisted through SharedPreferences, applies any stored host, and builds the client on
 * Http.GENERAL_HOST with a 60 timeout and a cookie interceptor. provideGeneralApiService creates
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
import com.dalranix.business_utils.http.GeneralApiService;

import dagger.Provides;

@dagger.Module
public class GeneralAppModule extends AppModule {
    private Http mHttp;
    public GeneralAppModule(Context mContext) {
        super(mContext);
        // Runs once for each module instance, so every service this module provides shares one
        // client and one cookie jar.
        initHttp();
    }


    /**
     * http协议相关
     */
    private void initHttp() {
        //PersistentCookieJar用SharedPreferences实现了cookie的持久化
        ClearableCookieJar cookieJar = new PersistentCookieJar(new SetCookieCache(), new SharedPrefsCookiePersistor(provideContext()));
        // A missing or empty HOST_URL leaves the host as it is; only a non-empty stored value is
        // passed to Http.setHttpHost.
        String oldUrl = MySharedPreference.getInstance().getString("HOST_URL", "");
        if (!TextUtils.isEmpty(oldUrl)) {
            Http.setHttpHost(oldUrl);
        }
        // The host override above is applied before this builder runs, so it is already in place
        // when the client is built.
        mHttp = new Http.HttpBuilder()
                .setBaseUrl(Http.GENERAL_HOST)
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
     * 通用-数据
     */
    @Provides
    GeneralApiService provideGeneralApiService() {
        // Each call creates a new service proxy from the same Retrofit instance built in initHttp.
        return mHttp.getRetrofit().create(GeneralApiService.class);
    }
}
