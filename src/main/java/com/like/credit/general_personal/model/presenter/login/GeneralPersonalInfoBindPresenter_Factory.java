/*
 * Creates GeneralPersonalInfoBindPresenter instances for Dagger. Each get() call builds a new
 * presenter with the no-argument constructor and runs the stored members injector on it, so
 * apiService and the base presenter's injected fields are set before the instance is returned.
 */
package com.like.credit.general_personal.model.presenter.login;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralPersonalInfoBindPresenter_Factory
        implements Factory<GeneralPersonalInfoBindPresenter> {
  private final MembersInjector<GeneralPersonalInfoBindPresenter> membersInjector;

  public GeneralPersonalInfoBindPresenter_Factory(
      MembersInjector<GeneralPersonalInfoBindPresenter> membersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralPersonalInfoBindPresenter get() {
    GeneralPersonalInfoBindPresenter instance = new GeneralPersonalInfoBindPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralPersonalInfoBindPresenter> create(
      MembersInjector<GeneralPersonalInfoBindPresenter> membersInjector) {
    return new GeneralPersonalInfoBindPresenter_Factory(membersInjector);
  }
}
