/*
 * Sets the injectable fields of a GeneralInfoNewsListPresenter after construction. The
 * base-presenter injector runs first for fields declared on LikeBasePresenter, and then apiService
 * is taken from its Provider. The factory in this package calls injectMembers on each new
 * instance.
 */
package com.like.credit.general_info.model.presenter.news;

import com.like.credit.general_info.model.contract.news.GeneralInfoNewsListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoNewsListPresenter_MembersInjector implements MembersInjector<GeneralInfoNewsListPresenter> {
    private final MembersInjector<LikeBasePresenter<GeneralInfoNewsListContract.View>> supertypeInjector;
    private final Provider<GeneralApiService> apiServiceProvider;

    public GeneralInfoNewsListPresenter_MembersInjector(MembersInjector<LikeBasePresenter<GeneralInfoNewsListContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
        // Null is rejected here only when the JVM runs with assertions enabled.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(GeneralInfoNewsListPresenter instance) {
        // An explicit check, so a null instance fails even when assertions are disabled.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass fields are filled before the subclass field, following the class hierarchy
        // from the top down.
        supertypeInjector.injectMembers(instance);
        instance.apiService = apiServiceProvider.get();
    }

    public static MembersInjector<GeneralInfoNewsListPresenter> create(MembersInjector<LikeBasePresenter<GeneralInfoNewsListContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
        return new GeneralInfoNewsListPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
    }
}
