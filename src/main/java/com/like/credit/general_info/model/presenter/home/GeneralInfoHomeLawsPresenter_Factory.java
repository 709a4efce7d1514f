/*
 * Dagger factory that builds a new GeneralInfoHomeLawsPresenter on every get call. It runs the
 * no-argument constructor and then applies the stored MembersInjector, so apiService and the
 * inherited fields are set before the instance is returned. create builds a factory around one
 * injector.
 */
package com.like.credit.general_info.model.presenter.home;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoHomeLawsPresenter_Factory implements Factory<GeneralInfoHomeLawsPresenter> {
  private final MembersInjector<GeneralInfoHomeLawsPresenter> membersInjector;

  public GeneralInfoHomeLawsPresenter_Factory(
      MembersInjector<GeneralInfoHomeLawsPresenter> membersInjector) {
    // This null check runs only when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoHomeLawsPresenter get() {
    GeneralInfoHomeLawsPresenter instance = new GeneralInfoHomeLawsPresenter();
    // Injection must follow construction, since the constructor sets no fields itself.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoHomeLawsPresenter> create(
      MembersInjector<GeneralInfoHomeLawsPresenter> membersInjector) {
    return new GeneralInfoHomeLawsPresenter_Factory(membersInjector);
  }
}
