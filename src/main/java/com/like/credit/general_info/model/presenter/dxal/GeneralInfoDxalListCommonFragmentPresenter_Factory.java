/*
 * Builds GeneralInfoDxalListCommonFragmentPresenter instances. get runs the no-argument
 * constructor and then hands the new object to the members injector, so each presenter it returns
 * has apiService and its LikeBasePresenter members set. The static create method wraps a given
 * injector.
 */
package com.like.credit.general_info.model.presenter.dxal;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoDxalListCommonFragmentPresenter_Factory
    implements Factory<GeneralInfoDxalListCommonFragmentPresenter> {
  private final MembersInjector<GeneralInfoDxalListCommonFragmentPresenter> membersInjector;

  public GeneralInfoDxalListCommonFragmentPresenter_Factory(
      MembersInjector<GeneralInfoDxalListCommonFragmentPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoDxalListCommonFragmentPresenter get() {
    GeneralInfoDxalListCommonFragmentPresenter instance =
        new GeneralInfoDxalListCommonFragmentPresenter();
    // Skipping this call would leave apiService null, and both list requests would then fail.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoDxalListCommonFragmentPresenter> create(
      MembersInjector<GeneralInfoDxalListCommonFragmentPresenter> membersInjector) {
    return new GeneralInfoDxalListCommonFragmentPresenter_Factory(membersInjector);
  }
}
