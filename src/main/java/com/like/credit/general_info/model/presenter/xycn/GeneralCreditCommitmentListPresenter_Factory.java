/*
 * Builds GeneralCreditCommitmentListPresenter instances for Dagger. get constructs a new presenter
 * on every call and hands it to the stored members injector, so apiService and the base-class
 * members are set before the instance is returned.
 */
package com.like.credit.general_info.model.presenter.xycn;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralCreditCommitmentListPresenter_Factory implements Factory<GeneralCreditCommitmentListPresenter> {
  private final MembersInjector<GeneralCreditCommitmentListPresenter> membersInjector;

  public GeneralCreditCommitmentListPresenter_Factory(
      MembersInjector<GeneralCreditCommitmentListPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralCreditCommitmentListPresenter get() {
    // A new presenter is made on each call; this factory holds no shared instance.
    GeneralCreditCommitmentListPresenter instance = new GeneralCreditCommitmentListPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralCreditCommitmentListPresenter> create(
      MembersInjector<GeneralCreditCommitmentListPresenter> membersInjector) {
    return new GeneralCreditCommitmentListPresenter_Factory(membersInjector);
  }
}
