/*
 * Fills the injected fields of a GeneralFeedbackPresenter in two steps: the LikeBasePresenter
 * injector fills the superclass fields first, then apiService is taken from its provider. The
 * factory calls injectMembers once, right after construction, so both steps are done before the
 * presenter is returned.
 */
package com.like.credit.general_personal.model.presenter.feedback;

import com.like.credit.general_personal.model.contract.feedback.GeneralFeedbackContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralFeedbackPresenter_MembersInjector
    implements MembersInjector<GeneralFeedbackPresenter> {
  private final MembersInjector<LikeBasePresenter<GeneralFeedbackContract.View>> supertypeInjector;
  private final Provider<GeneralApiService> apiServiceProvider;

  public GeneralFeedbackPresenter_MembersInjector(
      MembersInjector<LikeBasePresenter<GeneralFeedbackContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = supertypeInjector;
    assert apiServiceProvider != null;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public void injectMembers(GeneralFeedbackPresenter instance) {
    // A null target is rejected with a NullPointerException before either injector is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    // The provider is asked once per injection, so whether each presenter gets its own service
    // object depends on how that binding is provided.
    instance.apiService = apiServiceProvider.get();
  }

  public static MembersInjector<GeneralFeedbackPresenter> create(
      MembersInjector<LikeBasePresenter<GeneralFeedbackContract.View>> supertypeInjector,
      Provider<GeneralApiService> apiServiceProvider) {
    return new GeneralFeedbackPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
  }
}
