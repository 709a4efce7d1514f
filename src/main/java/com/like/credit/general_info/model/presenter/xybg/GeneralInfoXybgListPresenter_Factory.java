/*
 * Builds GeneralInfoXybgListPresenter instances for Dagger. Each get call constructs a new
 * presenter and then passes it to the stored members injector, so its fields are filled before the
 * caller receives it.
 */
package com.like.credit.general_info.model.presenter.xybg;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoXybgListPresenter_Factory implements Factory<GeneralInfoXybgListPresenter> {
  private final MembersInjector<GeneralInfoXybgListPresenter> membersInjector;

  public GeneralInfoXybgListPresenter_Factory(
      MembersInjector<GeneralInfoXybgListPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoXybgListPresenter get() {
    // Every call makes a new presenter; no instance is cached here.
    GeneralInfoXybgListPresenter instance = new GeneralInfoXybgListPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoXybgListPresenter> create(
      MembersInjector<GeneralInfoXybgListPresenter> membersInjector) {
    return new GeneralInfoXybgListPresenter_Factory(membersInjector);
  }
}
