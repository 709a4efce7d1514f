/*
 * Fills the injectable fields of a GeneralPercreditHomePresenter: first whatever the
 * LikeBasePresenter injector sets, then apiService from its provider. The presenter factory calls
 * injectMembers right after construction, so a presenter is complete before anyone uses it.
 */
package com.like.credit.general_percredit.model.presenter;

import com.like.credit.general_percredit.model.contract.GeneralPercreditHomeContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralPercreditHomePresenter_MembersInjector
    implements MembersInjector<GeneralPercreditHomePresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralPercreditHomeContract.View>>
      supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralPercreditHomePresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralPercreditHomeContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralPercreditHomePresenter instance) {
    // A null instance is rejected with a NullPointerException before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are injected before this class's own field, following the class hierarchy.
    supertypeInjector.injectMembers(instance);
    // Direct assignment works because apiService is package-private and this class shares its
    // package. The provider is asked again on every injection.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralPercreditHomePresenter> create(
      MembersInjector<LikeBasePresenter<GeneralPercreditHomeContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralPercreditHomePresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
