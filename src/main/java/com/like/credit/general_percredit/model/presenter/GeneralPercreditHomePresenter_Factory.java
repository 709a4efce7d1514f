/*
 * Supplies presenters to the dependency graph. get() builds a new GeneralPercreditHomePresenter
 * with its no-argument constructor and then runs the members injector, so the object it returns
 * already has its injected fields set; each call yields a fresh instance.
 */
package com.like.credit.general_percredit.model.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralPercreditHomePresenter_Factory implements Factory<GeneralPercreditHomePresenter> {
  private final MembersInjector<GeneralPercreditHomePresenter> membersInjector;

  public GeneralPercreditHomePresenter_Factory(
      MembersInjector<GeneralPercreditHomePresenter> membersInjector) {
    // This check only runs when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralPercreditHomePresenter get() {
    GeneralPercreditHomePresenter instance = new GeneralPercreditHomePresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralPercreditHomePresenter> create(
      MembersInjector<GeneralPercreditHomePresenter> membersInjector) {
    return new GeneralPercreditHomePresenter_Factory(membersInjector);
  }
}
