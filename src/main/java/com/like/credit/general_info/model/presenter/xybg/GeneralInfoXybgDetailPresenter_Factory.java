/*
 * Builds GeneralInfoXybgDetailPresenter instances for Dagger. Each get call constructs a new
 * presenter and hands it to the stored members injector, which fills its injected fields, so
 * construction always comes before field injection.
 */
package com.like.credit.general_info.model.presenter.xybg;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoXybgDetailPresenter_Factory implements Factory<GeneralInfoXybgDetailPresenter> {
  private final MembersInjector<GeneralInfoXybgDetailPresenter> membersInjector;

  public GeneralInfoXybgDetailPresenter_Factory(
      MembersInjector<GeneralInfoXybgDetailPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoXybgDetailPresenter get() {
    // Every call returns a fresh presenter; this factory keeps no instance of its own.
    GeneralInfoXybgDetailPresenter instance = new GeneralInfoXybgDetailPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoXybgDetailPresenter> create(
      MembersInjector<GeneralInfoXybgDetailPresenter> membersInjector) {
    return new GeneralInfoXybgDetailPresenter_Factory(membersInjector);
  }
}
