/*
 * Fills the injectable fields of a GeneralPersonalInfoBindPresenter. It first passes the instance
 * to the injector for its LikeBasePresenter superclass, then sets apiService from its provider;
 * create pairs the two.
 */
package com.like.credit.general_personal.model.presenter.login;

import com.like.credit.general_personal.model.contract.login.GeneralPersonalInfoBindContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralPersonalInfoBindPresenter_MembersInjector
    implements MembersInjector<GeneralPersonalInfoBindPresenter> {
  /**
   * Sets the fields declared on the base presenter, and runs before the subclass field is
   * assigned.
   */
  private final MembersInjector<LikeBasePresenter<GeneralPersonalInfoBindContract.View>>
      supertypeInjector;

  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralPersonalInfoBindPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralPersonalInfoBindContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    // These asserts act only when JVM assertions are enabled; with them off, a null argument is
    // stored as is and surfaces on first use.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralPersonalInfoBindPresenter instance) {
    // A null instance is rejected with an explicit message before the superclass injector is
    // reached.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // get() is called on every injection, so whether presenters share one service depends on how
    // the provider is scoped.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralPersonalInfoBindPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralPersonalInfoBindContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralPersonalInfoBindPresenter_MembersInjector(
        supertypeInjector, apiServiceProvider);
  }
}
