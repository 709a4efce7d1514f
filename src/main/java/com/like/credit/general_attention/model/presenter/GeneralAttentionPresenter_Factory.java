/*
 * Dagger factory that creates the presenter with its no-argument constructor and then runs the
 * members injector on it, so the api service field is already set when get() returns; create()
 * wraps an injector in a new factory.
 */
package com.like.credit.general_attention.model.presenter;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralAttentionPresenter_Factory implements Factory<GeneralAttentionPresenter> {
  private final MembersInjector<GeneralAttentionPresenter> membersInjector;

  public GeneralAttentionPresenter_Factory(
      MembersInjector<GeneralAttentionPresenter> membersInjector) {
    // This check only runs when Java assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public GeneralAttentionPresenter get() {
    GeneralAttentionPresenter instance = new GeneralAttentionPresenter();
    membersInjector.injectMembers(instance);
    return instance;
  }

  public static Factory<GeneralAttentionPresenter> create(
      MembersInjector<GeneralAttentionPresenter> membersInjector) {
    return new GeneralAttentionPresenter_Factory(membersInjector);
  }
}
