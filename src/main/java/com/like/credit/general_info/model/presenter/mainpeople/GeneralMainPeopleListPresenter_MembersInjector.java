/*
 * Fills the injectable fields of a GeneralMainPeopleListPresenter: first everything
 * LikeBasePresenter declares, through the supertype injector, then apiService from its provider.
 * The factory calls injectMembers right after construction, so this is where a presenter receives
 * its service.
 */
package com.like.credit.general_info.model.presenter.mainpeople;

import com.like.credit.general_info.model.contract.mainpeople.GeneralMainPeopleListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralMainPeopleListPresenter_MembersInjector
    implements MembersInjector<GeneralMainPeopleListPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralMainPeopleListContract.View>>
      supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralMainPeopleListPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralMainPeopleListContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null argument is
    // stored and fails later inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralMainPeopleListPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before the subclass field, so the superclass state is in
    // place first.
    supertypeInjector.injectMembers(instance);
    // There is one provider lookup per injected presenter; whether presenters share a service
    // depends on how the provider is bound.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralMainPeopleListPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralMainPeopleListContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralMainPeopleListPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
