/*
 * Dagger factory that returns a new GeneralInfoHomeNewsPresenter on every get call. It runs the
 * empty constructor and then the stored MembersInjector, so apiService and the base presenter
 * fields are filled before the instance leaves. create wraps one injector in a factory.
 */
package com.like.credit.general_info.model.presenter.home;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoHomeNewsPresenter_Factory implements Factory<GeneralInfoHomeNewsPresenter> {
  private final MembersInjector<GeneralInfoHomeNewsPresenter> membersInjector;

  public GeneralInfoHomeNewsPresenter_Factory(
      MembersInjector<GeneralInfoHomeNewsPresenter> membersInjector) {
    // This check takes effect only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoHomeNewsPresenter get() {
    GeneralInfoHomeNewsPresenter instance = new GeneralInfoHomeNewsPresenter();
    // Skipping this step would return a presenter whose apiService is null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoHomeNewsPresenter> create(
      MembersInjector<GeneralInfoHomeNewsPresenter> membersInjector) {
    return new GeneralInfoHomeNewsPresenter_Factory(membersInjector);
  }
}
