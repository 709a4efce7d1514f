/*
 * Fills the injectable fields of a detail presenter. Fields declared on the base presenter come
 * first, through the supertype injector, then the service field is filled from its provider. The
 * factory calls injectMembers right after constructing each presenter.
 */
package com.like.credit.general_info.model.presenter.lhjc;

import com.like.credit.general_info.model.contract.lhjc.GeneralInfoLhjcDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoLhjcDetailPresenter_MembersInjector implements MembersInjector<GeneralInfoLhjcDetailPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralInfoLhjcDetailContract.View>> supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralInfoLhjcDetailPresenter_MembersInjector(MembersInjector<LikeBasePresenter<GeneralInfoLhjcDetailContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {  
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralInfoLhjcDetailPresenter instance) {  
    // A null instance is rejected up front with a NullPointerException, rather than failing
    // part-way through injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass field, so the service is the last value
    // set.
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every injection. Whether each presenter gets its own service
    // object depends on how the service is bound.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralInfoLhjcDetailPresenter> create(MembersInjector<LikeBasePresenter<GeneralInfoLhjcDetailContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
      return new GeneralInfoLhjcDetailPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }

}
