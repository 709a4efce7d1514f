/*
 * Fills the injected fields of a GeneralInfoXybgListPresenter. It first runs the supertype
 * injector for the LikeBasePresenter members, then sets apiService from the provider. The factory
 * calls this straight after construction, so the presenter is not ready until injectMembers
 * returns.
 */
package com.like.credit.general_info.model.presenter.xybg;

import com.like.credit.general_info.model.contract.xybg.GeneralInfoXybgListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoXybgListPresenter_MembersInjector
    implements MembersInjector<GeneralInfoXybgListPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralInfoXybgListContract.View>>
      supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralInfoXybgListPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralInfoXybgListContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    // These assert checks are active only when the JVM runs with assertions enabled; otherwise the
    // arguments are stored unchecked.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralInfoXybgListPresenter instance) {
    // A null instance stops here with a NullPointerException, before any injection is attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The superclass is injected first, then the subclass field, in the order of the class
    // hierarchy.
    supertypeInjector.injectMembers(instance);
    // The provider is called on every injection, so its binding decides whether presenters share
    // one service.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralInfoXybgListPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralInfoXybgListContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralInfoXybgListPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
