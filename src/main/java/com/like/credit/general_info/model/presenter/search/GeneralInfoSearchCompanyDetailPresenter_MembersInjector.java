/*
 * Injects a company-detail presenter in two steps. The LikeBasePresenter injector sets the
 * supertype's fields first, then apiService is drawn from its provider. It runs right after
 * construction in the factory's get, and the presenter's requests must not start before it
 * returns, because apiService is null until then.
 */
package com.like.credit.general_info.model.presenter.search;

import com.like.credit.general_info.model.contract.search.GeneralInfoSearchCompanyDetaiContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoSearchCompanyDetailPresenter_MembersInjector
        implements MembersInjector<GeneralInfoSearchCompanyDetailPresenter> {
    private final MembersInjector<LikeBasePresenter<GeneralInfoSearchCompanyDetaiContract.View>>
            supertypeInjector;
    private final Provider<GeneralApiService> apiServiceProvider;

    public GeneralInfoSearchCompanyDetailPresenter_MembersInjector(
            MembersInjector<LikeBasePresenter<GeneralInfoSearchCompanyDetaiContract.View>>
                    supertypeInjector,
            Provider<GeneralApiService> apiServiceProvider) {
        // Asserts act only when the JVM enables them, so without them a null argument surfaces at
        // the first injection.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(GeneralInfoSearchCompanyDetailPresenter instance) {
        // Rejects a null target with a clear message before any field is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // One provider lookup per injected presenter, so whether presenters share the service
        // depends on how the provider is scoped.
        instance.apiService = apiServiceProvider.get();
    }

    public static MembersInjector<GeneralInfoSearchCompanyDetailPresenter> create(
            MembersInjector<LikeBasePresenter<GeneralInfoSearchCompanyDetaiContract.View>>
                    supertypeInjector,
            Provider<GeneralApiService> apiServiceProvider) {
        return new GeneralInfoSearchCompanyDetailPresenter_MembersInjector(
                supertypeInjector, apiServiceProvider);
    }
}
