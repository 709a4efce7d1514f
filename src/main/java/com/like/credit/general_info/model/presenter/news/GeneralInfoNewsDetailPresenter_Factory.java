/*
 * Creates GeneralInfoNewsDetailPresenter instances: get calls the no-argument constructor, then
 * the stored members injector fills apiService and the base-class fields before the presenter is
 * returned.
 */
package com.like.credit.general_info.model.presenter.news;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoNewsDetailPresenter_Factory implements Factory<GeneralInfoNewsDetailPresenter> {
  private final MembersInjector<GeneralInfoNewsDetailPresenter> membersInjector;

  public GeneralInfoNewsDetailPresenter_Factory(
      MembersInjector<GeneralInfoNewsDetailPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoNewsDetailPresenter get() {
    GeneralInfoNewsDetailPresenter instance = new GeneralInfoNewsDetailPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  /**
   * This static entry point is equivalent to the constructor and wraps the given members injector.
   */
  public static Factory<GeneralInfoNewsDetailPresenter> create(
      MembersInjector<GeneralInfoNewsDetailPresenter> membersInjector) {
    return new GeneralInfoNewsDetailPresenter_Factory(membersInjector);
  }
}
