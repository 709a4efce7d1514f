package com.dalranix.base.library.ui;

import com.dalranix.base.library.ui.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a BaseActivityWithPresenter after its supertype's members. The
 * components hand in the supertype injector under a subclass's type, so it is accepted as any
 * injector of a BaseDaggerActivity.
 */
@SuppressWarnings("unchecked")
public final class BaseActivityWithPresenter_MembersInjector<P extends BasePresenter>
        implements MembersInjector<BaseActivityWithPresenter<P>> {
  private final MembersInjector<BaseDaggerActivity> supertypeInjector;
  private final Provider<P> presenterProvider;

  public BaseActivityWithPresenter_MembersInjector(
          MembersInjector<? extends BaseDaggerActivity> supertypeInjector,
          Provider<P> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = (MembersInjector<BaseDaggerActivity>) supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseActivityWithPresenter<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static <P extends BasePresenter> MembersInjector<BaseActivityWithPresenter<P>> create(
          MembersInjector<? extends BaseDaggerActivity> supertypeInjector,
          Provider<P> presenterProvider) {
    return new BaseActivityWithPresenter_MembersInjector<P>(supertypeInjector, presenterProvider);
  }
}
