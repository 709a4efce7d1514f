/*
 * Supplies GeneralLoginPresenter to Dagger. get() creates a presenter with its no-argument
 * constructor and runs the stored members injector on it, so every call yields a fresh, fully
 * injected instance; create() is the static way to build this factory.
 */
package com.like.credit.general_personal.model.presenter.login;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralLoginPresenter_Factory
        implements Factory<GeneralLoginPresenter> {
  private final MembersInjector<GeneralLoginPresenter> membersInjector;

  public GeneralLoginPresenter_Factory(MembersInjector<GeneralLoginPresenter> membersInjector) {

    // This null check runs only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralLoginPresenter get() {
    GeneralLoginPresenter instance = new GeneralLoginPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralLoginPresenter> create(
      MembersInjector<GeneralLoginPresenter> membersInjector) {
    return new GeneralLoginPresenter_Factory(membersInjector);
  }
}
