/*
 * Builds GeneralInfoNewsListCommonFragmentPresenter instances: get constructs a presenter with the
 * no-argument constructor and runs the members injector on it. This assigns apiService before the
 * presenter reaches a caller.
 */
package com.like.credit.general_info.model.presenter.news;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoNewsListCommonFragmentPresenter_Factory implements Factory<GeneralInfoNewsListCommonFragmentPresenter> {
  private final MembersInjector<GeneralInfoNewsListCommonFragmentPresenter> membersInjector;

  public GeneralInfoNewsListCommonFragmentPresenter_Factory(
      MembersInjector<GeneralInfoNewsListCommonFragmentPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoNewsListCommonFragmentPresenter get() {
    // Every get call creates a new presenter with its own empty allNews list; nothing is cached.
    GeneralInfoNewsListCommonFragmentPresenter instance = new GeneralInfoNewsListCommonFragmentPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoNewsListCommonFragmentPresenter> create(
      MembersInjector<GeneralInfoNewsListCommonFragmentPresenter> membersInjector) {
    return new GeneralInfoNewsListCommonFragmentPresenter_Factory(membersInjector);
  }
}
