/*
 * Assigns the injectable fields of a GeneralInfoPublicityDetailPresenter after construction.
 * Fields from the LikeBasePresenter superclass are injected first through supertypeInjector. Then
 * apiService is fetched from its Provider. The create method packages both dependencies into one
 * injector.
 */
package com.like.credit.general_info.model.presenter.publicity;

import com.like.credit.general_info.model.contract.publicity.GeneralInfoPublicityDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoPublicityDetailPresenter_MembersInjector implements MembersInjector<GeneralInfoPublicityDetailPresenter> {
    private final MembersInjector<LikeBasePresenter<GeneralInfoPublicityDetailContract.View>> supertypeInjector;
    private final Provider<GeneralApiService> apiServiceProvider;

    public GeneralInfoPublicityDetailPresenter_MembersInjector(MembersInjector<LikeBasePresenter<GeneralInfoPublicityDetailContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
        // Enforced only when assertions are enabled; otherwise a null dependency surfaces later,
        // in injectMembers.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(GeneralInfoPublicityDetailPresenter instance) {
        // Rejects a null target explicitly, whatever the assertion setting.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The superclass injection comes first, so base-presenter fields are set before the
        // subclass field is assigned.
        supertypeInjector.injectMembers(instance);
        instance.apiService = apiServiceProvider.get();
    }

    public static MembersInjector<GeneralInfoPublicityDetailPresenter> create(MembersInjector<LikeBasePresenter<GeneralInfoPublicityDetailContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
        return new GeneralInfoPublicityDetailPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
    }
}
