/*
 * Injects a GeneralMainPeopleTitlePresenter in two steps: the LikeBasePresenter fields through the
 * supertype injector, then apiService from its provider. Factories call it straight after
 * construction, and both collaborators are fixed when the injector is built.
 */
package com.like.credit.general_info.model.presenter.mainpeople;

import com.like.credit.general_info.model.contract.mainpeople.GeneralMainPeopleTitleContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralMainPeopleTitlePresenter_MembersInjector
    implements MembersInjector<GeneralMainPeopleTitlePresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralMainPeopleTitleContract.View>>
      supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralMainPeopleTitlePresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralMainPeopleTitleContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    // The null checks here are plain asserts, active only with assertions enabled; without them a
    // null collaborator surfaces as a NullPointerException inside injectMembers.
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralMainPeopleTitlePresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Superclass injection comes first, so base-class state is in place before apiService is
    // assigned; a null instance has already been rejected above.
    supertypeInjector.injectMembers(instance);
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralMainPeopleTitlePresenter> create(
      MembersInjector<LikeBasePresenter<GeneralMainPeopleTitleContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralMainPeopleTitlePresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
