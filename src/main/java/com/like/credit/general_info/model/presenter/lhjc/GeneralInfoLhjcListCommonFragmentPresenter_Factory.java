/*
 * Produces list-fragment presenters on demand. Each get() call constructs a new instance with the
 * no-argument constructor and runs the members injector on it before returning. Callers therefore
 * never receive a presenter whose service field is unset.
 */
package com.like.credit.general_info.model.presenter.lhjc;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoLhjcListCommonFragmentPresenter_Factory implements Factory<GeneralInfoLhjcListCommonFragmentPresenter> {
  private final MembersInjector<GeneralInfoLhjcListCommonFragmentPresenter> membersInjector;

  public GeneralInfoLhjcListCommonFragmentPresenter_Factory(MembersInjector<GeneralInfoLhjcListCommonFragmentPresenter> membersInjector) {  
    // Enforced only when JVM assertions are enabled; otherwise a null injector shows up as a
    // NullPointerException in get().
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralInfoLhjcListCommonFragmentPresenter get() {

    GeneralInfoLhjcListCommonFragmentPresenter instance = new GeneralInfoLhjcListCommonFragmentPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralInfoLhjcListCommonFragmentPresenter> create(MembersInjector<GeneralInfoLhjcListCommonFragmentPresenter> membersInjector) {
    return new GeneralInfoLhjcListCommonFragmentPresenter_Factory(membersInjector);
  }
}
