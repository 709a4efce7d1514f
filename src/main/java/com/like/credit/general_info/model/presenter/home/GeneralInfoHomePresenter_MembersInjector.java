/*
 * Injects the fields of a constructed GeneralInfoHomePresenter. injectMembers hands the instance
 * to the LikeBasePresenter injector for inherited fields first, then sets apiService from its
 * Provider. Both collaborators are fixed at construction, and the factory in this package calls
 * injectMembers straight after creating the presenter.
 */
package com.like.credit.general_info.model.presenter.home;

import com.like.credit.general_info.model.contract.home.GeneralInfoHomeContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoHomePresenter_MembersInjector implements MembersInjector<GeneralInfoHomePresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralInfoHomeContract.View>> supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralInfoHomePresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralInfoHomeContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralInfoHomePresenter instance) {
    // A null instance is rejected immediately with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The base presenter's fields are set before the subclass field.
    supertypeInjector.injectMembers(instance);
    // Provider.get runs on each injection, and the binding's scope decides whether the instance is
    // shared.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralInfoHomePresenter> create(
      MembersInjector<LikeBasePresenter<GeneralInfoHomeContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralInfoHomePresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
