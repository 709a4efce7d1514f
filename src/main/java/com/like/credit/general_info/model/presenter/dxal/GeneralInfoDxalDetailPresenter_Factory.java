/*
 * Builds GeneralInfoDxalDetailPresenter instances. get calls the no-argument constructor and then
 * the members injector, so each presenter it returns already has apiService and its base-class
 * members set. create is the static entry point used for wiring.
 */
package com.like.credit.general_info.model.presenter.dxal;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoDxalDetailPresenter_Factory implements Factory<GeneralInfoDxalDetailPresenter> {
  private final MembersInjector<GeneralInfoDxalDetailPresenter> membersInjector;

  public GeneralInfoDxalDetailPresenter_Factory(
      MembersInjector<GeneralInfoDxalDetailPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoDxalDetailPresenter get() {
    GeneralInfoDxalDetailPresenter instance = new GeneralInfoDxalDetailPresenter();
    // Without this step apiService would remain null.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoDxalDetailPresenter> create(
      MembersInjector<GeneralInfoDxalDetailPresenter> membersInjector) {
    return new GeneralInfoDxalDetailPresenter_Factory(membersInjector);
  }
}
