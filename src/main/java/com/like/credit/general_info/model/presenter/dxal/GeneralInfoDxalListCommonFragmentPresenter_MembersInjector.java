/*
 * Fills the injectable fields of a GeneralInfoDxalListCommonFragmentPresenter. injectMembers runs
 * the LikeBasePresenter injector first and then assigns apiService from its provider. The factory
 * calls it immediately after constructing a presenter, and the two dependencies are fixed at
 * construction through create or the constructor.
 */
package com.like.credit.general_info.model.presenter.dxal;

import com.like.credit.general_info.model.contract.dxal.GeneralInfoDxalListCommonFragmentContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoDxalListCommonFragmentPresenter_MembersInjector
    implements MembersInjector<GeneralInfoDxalListCommonFragmentPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralInfoDxalListCommonFragmentContract.View>>
      supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralInfoDxalListCommonFragmentPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralInfoDxalListCommonFragmentContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralInfoDxalListCommonFragmentPresenter instance) {
    // A null instance is rejected with a NullPointerException before either injector or provider
    // is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass fields are injected first, and apiService is then taken fresh from the
    // provider on each call.
    supertypeInjector.injectMembers(instance);
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralInfoDxalListCommonFragmentPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralInfoDxalListCommonFragmentContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralInfoDxalListCommonFragmentPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
