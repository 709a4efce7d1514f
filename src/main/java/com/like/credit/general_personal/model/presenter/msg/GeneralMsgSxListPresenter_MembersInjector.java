/*
 * Fills the injectable fields of a GeneralMsgSxListPresenter. It first hands the instance to the
 * LikeBasePresenter injector, then sets apiService from its provider; create builds the pair.
 */
package com.like.credit.general_personal.model.presenter.msg;

import com.like.credit.general_personal.model.contract.msg.GeneralMsgSxListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralMsgSxListPresenter_MembersInjector
    implements MembersInjector<GeneralMsgSxListPresenter> {
  /**
   * Injects the base presenter's fields; it runs before apiService is assigned.
   */
  private final MembersInjector<LikeBasePresenter<GeneralMsgSxListContract.View>>
      supertypeInjector;

  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralMsgSxListPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralMsgSxListContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralMsgSxListPresenter instance) {
    // A null instance fails fast with a clear message rather than deep inside the superclass
    // injector.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // A fresh provider lookup per injection; sharing depends on the provider's scope.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralMsgSxListPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralMsgSxListContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralMsgSxListPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
