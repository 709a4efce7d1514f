/*
 * Builds GeneralFeedbackPresenter instances for Dagger. It calls the presenter's no-argument
 * constructor, then hands the new object to the stored members injector so its injected fields are
 * filled, and each get() call returns a fresh instance.
 */
package com.like.credit.general_personal.model.presenter.feedback;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralFeedbackPresenter_Factory
        implements Factory<GeneralFeedbackPresenter> {
  private final MembersInjector<GeneralFeedbackPresenter> membersInjector;

  public GeneralFeedbackPresenter_Factory(
      MembersInjector<GeneralFeedbackPresenter> membersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralFeedbackPresenter get() {
    GeneralFeedbackPresenter instance = new GeneralFeedbackPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralFeedbackPresenter> create(
      MembersInjector<GeneralFeedbackPresenter> membersInjector) {
    return new GeneralFeedbackPresenter_Factory(membersInjector);
  }
}
