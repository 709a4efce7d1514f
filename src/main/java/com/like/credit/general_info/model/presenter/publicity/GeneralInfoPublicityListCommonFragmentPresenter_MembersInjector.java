/*
 * Fills the injectable fields of a GeneralInfoPublicityListCommonFragmentPresenter after
 * construction. The LikeBasePresenter-level fields are injected first through supertypeInjector.
 * Then the presenter's own apiService is taken from its Provider. The factory in this package
 * calls injectMembers on every instance it creates.
 */
package com.like.credit.general_info.model.presenter.publicity;

import com.like.credit.general_info.model.contract.publicity.GeneralInfoPublicityListCommonFragmentContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoPublicityListCommonFragmentPresenter_MembersInjector implements MembersInjector<GeneralInfoPublicityListCommonFragmentPresenter> {
    private final MembersInjector<LikeBasePresenter<GeneralInfoPublicityListCommonFragmentContract.View>> supertypeInjector;
    private final Provider<GeneralApiService> apiServiceProvider;

    public GeneralInfoPublicityListCommonFragmentPresenter_MembersInjector(MembersInjector<LikeBasePresenter<GeneralInfoPublicityListCommonFragmentContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
        // Null is caught here only when assertions are enabled; otherwise it shows up when
        // injectMembers dereferences the field.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(GeneralInfoPublicityListCommonFragmentPresenter instance) {
        // Fails fast on a null target, whatever the assertion setting.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class injection runs before the subclass field assignment.
        supertypeInjector.injectMembers(instance);
        // Replaces any value already in apiService, so injecting the same instance twice leaves it
        // holding whatever the Provider returns the second time.
        instance.apiService = apiServiceProvider.get();
    }

    public static MembersInjector<GeneralInfoPublicityListCommonFragmentPresenter> create(MembersInjector<LikeBasePresenter<GeneralInfoPublicityListCommonFragmentContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
        return new GeneralInfoPublicityListCommonFragmentPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
    }
}
