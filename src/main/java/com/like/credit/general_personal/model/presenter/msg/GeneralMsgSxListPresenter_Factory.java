/*
 * Builds GeneralMsgSxListPresenter instances on request. get() constructs one with the no-argument
 * constructor and runs it through the members injector before returning it.
 */
package com.like.credit.general_personal.model.presenter.msg;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralMsgSxListPresenter_Factory
    implements Factory<GeneralMsgSxListPresenter> {
  private final MembersInjector<GeneralMsgSxListPresenter> membersInjector;

  public GeneralMsgSxListPresenter_Factory(
      MembersInjector<GeneralMsgSxListPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralMsgSxListPresenter get() {
    GeneralMsgSxListPresenter instance = new GeneralMsgSxListPresenter();
    // Injection happens after construction, so the constructor cannot rely on apiService or
    // base-class fields.
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralMsgSxListPresenter> create(
      MembersInjector<GeneralMsgSxListPresenter> membersInjector) {
    return new GeneralMsgSxListPresenter_Factory(membersInjector);
  }
}
