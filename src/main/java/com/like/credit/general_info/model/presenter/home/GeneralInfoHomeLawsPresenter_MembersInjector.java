/*
 * Fills the injectable fields of an already constructed GeneralInfoHomeLawsPresenter.
 * injectMembers first passes the instance to the injector for LikeBasePresenter, so inherited
 * fields are set, and then assigns apiService from its Provider. Both collaborators are fixed in
 * the constructor, and the factory in this package calls injectMembers right after building the
 * presenter.
 */
package com.like.credit.general_info.model.presenter.home;

import com.like.credit.general_info.model.contract.home.GeneralInfoHomeLawsContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoHomeLawsPresenter_MembersInjector implements MembersInjector<GeneralInfoHomeLawsPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralInfoHomeLawsContract.View>> supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralInfoHomeLawsPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralInfoHomeLawsContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralInfoHomeLawsPresenter instance) {
    // A null instance fails at once with a clear message, before either injector touches it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Parent fields are injected before the subclass field.
    supertypeInjector.injectMembers(instance);
    // Provider.get is called on every injection; whether it returns a shared instance depends on
    // how the binding is scoped.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralInfoHomeLawsPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralInfoHomeLawsContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralInfoHomeLawsPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
