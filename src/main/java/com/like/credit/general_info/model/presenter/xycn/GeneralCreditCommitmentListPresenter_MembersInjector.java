/*
 * Fills the injected fields of a GeneralCreditCommitmentListPresenter. It first calls the
 * supertype injector for the LikeBasePresenter members, then sets apiService from its provider.
 * The matching factory runs this right after the constructor, so the presenter's fields are usable
 * only once injectMembers has returned.
 */
package com.like.credit.general_info.model.presenter.xycn;

import com.like.credit.general_info.model.contract.xycn.GeneralCreditCommitmentListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralCreditCommitmentListPresenter_MembersInjector
    implements MembersInjector<GeneralCreditCommitmentListPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralCreditCommitmentListContract.View>>
      supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralCreditCommitmentListPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralCreditCommitmentListContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    // These assert checks run only when the JVM has assertions enabled; without that, null
    // arguments are stored unchecked.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralCreditCommitmentListPresenter instance) {
    // A null instance throws a NullPointerException before either injector runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class members are injected before the subclass field, following the order of
    // inheritance.
    supertypeInjector.injectMembers(instance);
    // The provider is queried on every injection, so its binding decides whether presenters share
    // one service.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralCreditCommitmentListPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralCreditCommitmentListContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralCreditCommitmentListPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
