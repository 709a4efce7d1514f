/*
 * Supplies a detail presenter each time get() is called. It builds the presenter with the
 * no-argument constructor and runs the members injector on it at once, so the returned presenter
 * already has its service field set.
 */
package com.like.credit.general_info.model.presenter.lhjc;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoLhjcDetailPresenter_Factory implements Factory<GeneralInfoLhjcDetailPresenter> {
  private final MembersInjector<GeneralInfoLhjcDetailPresenter> membersInjector;

  public GeneralInfoLhjcDetailPresenter_Factory(MembersInjector<GeneralInfoLhjcDetailPresenter> membersInjector) {  
    // Checked only when JVM assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoLhjcDetailPresenter get() {

    GeneralInfoLhjcDetailPresenter instance = new GeneralInfoLhjcDetailPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoLhjcDetailPresenter> create(MembersInjector<GeneralInfoLhjcDetailPresenter> membersInjector) {
    return new GeneralInfoLhjcDetailPresenter_Factory(membersInjector);
  }
}
