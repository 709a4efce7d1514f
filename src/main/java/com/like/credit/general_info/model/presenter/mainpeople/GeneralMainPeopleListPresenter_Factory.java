/*
 * Supplies GeneralMainPeopleListPresenter instances by calling the no-argument constructor and
 * then running the stored members injector. This fills apiService and the base-class fields before
 * the instance is handed out.
 */
package com.like.credit.general_info.model.presenter.mainpeople;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralMainPeopleListPresenter_Factory implements Factory<GeneralMainPeopleListPresenter> {
  private final MembersInjector<GeneralMainPeopleListPresenter> membersInjector;

  public GeneralMainPeopleListPresenter_Factory(
      MembersInjector<GeneralMainPeopleListPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralMainPeopleListPresenter get() {
    // Each get call builds a fresh presenter, and no instance is cached here.
    GeneralMainPeopleListPresenter instance = new GeneralMainPeopleListPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralMainPeopleListPresenter> create(
      MembersInjector<GeneralMainPeopleListPresenter> membersInjector) {
    return new GeneralMainPeopleListPresenter_Factory(membersInjector);
  }
}
