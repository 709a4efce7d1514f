/*
 * Fills the injectable fields of a search-screen presenter in two steps. The injector for the
 * LikeBasePresenter supertype runs first, then apiService is taken from its provider. Factories
 * call injectMembers right after construction, and until it returns the presenter's network calls
 * would find apiService null.
 */
package com.like.credit.general_info.model.presenter.search;

import com.like.credit.general_info.model.contract.search.GeneralInfoSearchActivityContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoSearchActivityPresenter_MembersInjector
        implements MembersInjector<GeneralInfoSearchActivityPresenter> {
    private final MembersInjector<LikeBasePresenter<GeneralInfoSearchActivityContract.View>>
            supertypeInjector;
    private final Provider<GeneralApiService> apiServiceProvider;

    public GeneralInfoSearchActivityPresenter_MembersInjector(
            MembersInjector<LikeBasePresenter<GeneralInfoSearchActivityContract.View>>
                    supertypeInjector,
            Provider<GeneralApiService> apiServiceProvider) {
        // These asserts are skipped unless the JVM enables assertions, so a null argument usually
        // shows up only at injection time.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(GeneralInfoSearchActivityPresenter instance) {
        // Fails fast with an explicit message rather than passing the null on to the supertype
        // injector.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        supertypeInjector.injectMembers(instance);
        // The provider is asked once per injection, so whether presenters share one service
        // depends on that provider's scoping.
        instance.apiService = apiServiceProvider.get();
    }

    public static MembersInjector<GeneralInfoSearchActivityPresenter> create(
            MembersInjector<LikeBasePresenter<GeneralInfoSearchActivityContract.View>>
                    supertypeInjector,
            Provider<GeneralApiService> apiServiceProvider) {
        return new GeneralInfoSearchActivityPresenter_MembersInjector(
                supertypeInjector, apiServiceProvider);
    }
}
