/*
 * Produces GeneralMainPeopleTitlePresenter instances: get constructs one with the no-argument
 * constructor and immediately runs the members injector. As a result, apiService is set before any
 * caller sees the presenter.
 */
package com.like.credit.general_info.model.presenter.mainpeople;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralMainPeopleTitlePresenter_Factory implements Factory<GeneralMainPeopleTitlePresenter> {
  private final MembersInjector<GeneralMainPeopleTitlePresenter> membersInjector;

  public GeneralMainPeopleTitlePresenter_Factory(
      MembersInjector<GeneralMainPeopleTitlePresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralMainPeopleTitlePresenter get() {
    GeneralMainPeopleTitlePresenter instance = new GeneralMainPeopleTitlePresenter();
    // Without this step the returned presenter would keep a null apiService, and getTitles would
    // throw on its first dereference.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralMainPeopleTitlePresenter> create(
      MembersInjector<GeneralMainPeopleTitlePresenter> membersInjector) {
    return new GeneralMainPeopleTitlePresenter_Factory(membersInjector);
  }
}
