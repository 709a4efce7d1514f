/*
 * Fills the injected fields of a GeneralInfoXybgDetailPresenter in two steps: first the members of
 * its LikeBasePresenter superclass through the supertype injector, then its own apiService from
 * the provider. The factory calls injectMembers right after construction, so the presenter's
 * fields are usable only once this method returns.
 */
package com.like.credit.general_info.model.presenter.xybg;

import com.like.credit.general_info.model.contract.xybg.GeneralInfoXybgDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoXybgDetailPresenter_MembersInjector
    implements MembersInjector<GeneralInfoXybgDetailPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralInfoXybgDetailContract.View>>
      supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralInfoXybgDetailPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralInfoXybgDetailContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    // These assert checks run only when the JVM has assertions enabled; without that the arguments
    // are stored unchecked.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralInfoXybgDetailPresenter instance) {
    // A null instance fails at once with a clear message, before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass members are injected before the subclass field, following the order of
    // inheritance.
    supertypeInjector.injectMembers(instance);
    // The provider is asked on every injection, so whether presenters share one service depends on
    // how that provider is bound.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralInfoXybgDetailPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralInfoXybgDetailContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralInfoXybgDetailPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
