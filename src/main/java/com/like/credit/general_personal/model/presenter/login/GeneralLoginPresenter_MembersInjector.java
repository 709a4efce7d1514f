/*
 * Injects a GeneralLoginPresenter's fields in two steps: the LikeBasePresenter injector fills the
 * superclass fields, then apiService is taken from its provider. The factory calls injectMembers
 * once, right after constructing the presenter, so the service is set before any login method can
 * run.
 */
package com.like.credit.general_personal.model.presenter.login;

import com.like.credit.general_personal.model.contract.login.GeneralLoginContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralLoginPresenter_MembersInjector
        implements MembersInjector<GeneralLoginPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralLoginContract.View>> supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralLoginPresenter_MembersInjector(
          MembersInjector<LikeBasePresenter<GeneralLoginContract.View>> supertypeInjector,
          Provider<GeneralApiService> apiServiceProvider) {
    // These asserts run only with Java assertions enabled. Without them a null argument is stored
    // and fails only when it is first used.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralLoginPresenter instance) {
    // A null target is rejected before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is consulted on every injection, and scoping of the binding decides whether
    // instances share one service.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralLoginPresenter> create(
          MembersInjector<LikeBasePresenter<GeneralLoginContract.View>> supertypeInjector,
          Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralLoginPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
