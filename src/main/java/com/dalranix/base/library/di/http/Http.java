/*
 * Builds one Retrofit instance per Http object from the settings gathered in HttpBuilder: timeout,
 * optional cookie jar, interceptors and base URL. The private constructor copies those settings
 * into an OkHttpClient, then wraps that client in Retrofit with Gson conversion and RxJava 2 call
 * adapters. The static host fields are shared by every builder, but a builder reads GENERAL_HOST
 * only when it is created, so setHttpHost must run before new HttpBuilder() for the change to
 * reach that client.
 */
package com.dalranix.base.library.di.http;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Retrofit client of an API service. The host can be replaced (the stored HOST_URL) before a
 * client is built.
 */
public class Http {
    public static String GENERAL_HOST = "http://203.0.113.10:8080/";
    public static String MONITOR_HOST = "http://203.0.113.10:8080/";

    private final Retrofit mRetrofit;

    private Http(HttpBuilder builder) {
        // One timeout value covers connect, read and write, so setTimeout(10) gives ten seconds to
        // each.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(builder.timeout, TimeUnit.SECONDS)
                .readTimeout(builder.timeout, TimeUnit.SECONDS)
                .writeTimeout(builder.timeout, TimeUnit.SECONDS);
        if (builder.cookieJar != null) {
            client.cookieJar(builder.cookieJar);
        }
        // Interceptors are added in the order addInterceptor was called, which is the order OkHttp
        // runs them.
        for (Interceptor interceptor : builder.interceptors) {
            client.addInterceptor(interceptor);
        }
        mRetrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    /**
     * Points both services at another host, e.g. "http://127.0.0.1:8080/".
     */
    public static void setHttpHost(String host) {
        GENERAL_HOST = host;
        MONITOR_HOST = host;
    }

    public Retrofit getRetrofit() {
        return mRetrofit;
    }

    public static class HttpBuilder {
        /**
         * Copied once when the builder is made; later calls to setHttpHost leave this builder's
         * value unchanged.
         */
        private String baseUrl = GENERAL_HOST;
        private CookieJar cookieJar;
        private long timeout = 30L;
        private final List<Interceptor> interceptors = new ArrayList<>();

        /**
         * Retrofit rejects a base URL whose path does not end in a slash, so hosts need the
         * trailing slash the defaults have.
         */
        public HttpBuilder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public HttpBuilder setCookieJar(CookieJar cookieJar) {
            this.cookieJar = cookieJar;
            return this;
        }

        public HttpBuilder setTimeout(long seconds) {
            this.timeout = seconds;
            return this;
        }

        public HttpBuilder addInterceptor(Interceptor interceptor) {
            interceptors.add(interceptor);
            return this;
        }

        /**
         * Each call makes a new OkHttpClient and Retrofit; nothing is cached or shared between
         * Http objects.
         */
        public Http build() {
            return new Http(this);
        }
    }
}
