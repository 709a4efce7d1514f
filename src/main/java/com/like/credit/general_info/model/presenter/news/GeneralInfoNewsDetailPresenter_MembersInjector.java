/*
 * Completes a GeneralInfoNewsDetailPresenter after construction by injecting LikeBasePresenter's
 * fields through the supertype injector and then setting apiService from its provider. Both
 * collaborators are held for the injector's lifetime and reused for every presenter it injects.
 */
package com.like.credit.general_info.model.presenter.news;

import com.like.credit.general_info.model.contract.news.GeneralInfoNewsDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoNewsDetailPresenter_MembersInjector
    implements MembersInjector<GeneralInfoNewsDetailPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralInfoNewsDetailContract.View>>
      supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralInfoNewsDetailPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralInfoNewsDetailContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    // These asserts guard against null collaborators only when assertions are enabled at run time.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralInfoNewsDetailPresenter instance) {
    // A null target throws at once, before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is consulted once per injection, and the scope of its binding decides whether
    // presenters share a service.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralInfoNewsDetailPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralInfoNewsDetailContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralInfoNewsDetailPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
