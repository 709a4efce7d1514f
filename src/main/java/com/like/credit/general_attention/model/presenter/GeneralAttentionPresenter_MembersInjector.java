/*
 * Dagger members injector for the presenter: it runs the base presenter's injector first, then
 * fills the api service field from its provider. The factory calls injectMembers on each new
 * instance, and create() builds the injector from both dependencies.
 */
package com.like.credit.general_attention.model.presenter;

import com.like.credit.general_attention.model.contract.GeneralAttentionContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralAttentionPresenter_MembersInjector
    implements MembersInjector<GeneralAttentionPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralAttentionContract.View>> supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralAttentionPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralAttentionContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {

    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralAttentionPresenter instance) {
    // A null instance fails at once with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Base-class fields are filled before this class's own field.
    supertypeInjector.injectMembers(instance);
    // Asks the provider on each injection; whether that yields a shared instance depends on the
    // provider's binding.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralAttentionPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralAttentionContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralAttentionPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
