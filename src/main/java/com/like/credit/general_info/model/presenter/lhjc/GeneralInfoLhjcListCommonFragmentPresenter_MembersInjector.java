/*
 * Injects a list-fragment presenter in two steps. The supertype injector handles fields declared
 * on the base presenter, then the service field is taken from its provider. The static create
 * method is a shorthand for the constructor.
 */
package com.like.credit.general_info.model.presenter.lhjc;

import com.like.credit.general_info.model.contract.lhjc.GeneralInfoLhjcListCommonFragmentContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoLhjcListCommonFragmentPresenter_MembersInjector implements MembersInjector<GeneralInfoLhjcListCommonFragmentPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralInfoLhjcListCommonFragmentContract.View>> supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralInfoLhjcListCommonFragmentPresenter_MembersInjector(MembersInjector<LikeBasePresenter<GeneralInfoLhjcListCommonFragmentContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    // Like the check above, this is active only with JVM assertions enabled.
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralInfoLhjcListCommonFragmentPresenter instance) {  
    // Rejecting null before any field is touched prevents a partial injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base fields are filled first and the subclass field second, so the service is the last value
    // set before the presenter is handed back.
    supertypeInjector.injectMembers(instance);
    // The provider is looked up afresh on each call, so the same injector can serve many
    // presenters.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralInfoLhjcListCommonFragmentPresenter> create(MembersInjector<LikeBasePresenter<GeneralInfoLhjcListCommonFragmentContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
      return new GeneralInfoLhjcListCommonFragmentPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }

}
