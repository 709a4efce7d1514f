/*
 * Dagger factory that creates a GeneralInfoHomePresenter on each get call. It runs the empty
 * constructor, then applies the stored MembersInjector so apiService and the inherited fields are
 * ready before addPush can use them. create wraps one injector.
 */
package com.like.credit.general_info.model.presenter.home;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoHomePresenter_Factory implements Factory<GeneralInfoHomePresenter> {
  private final MembersInjector<GeneralInfoHomePresenter> membersInjector;

  public GeneralInfoHomePresenter_Factory(MembersInjector<GeneralInfoHomePresenter> membersInjector) {
    // This check only runs when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoHomePresenter get() {
    GeneralInfoHomePresenter instance = new GeneralInfoHomePresenter();
    // Without this call apiService would stay null and addPush would fail on its request.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoHomePresenter> create(
      MembersInjector<GeneralInfoHomePresenter> membersInjector) {
    return new GeneralInfoHomePresenter_Factory(membersInjector);
  }
}
