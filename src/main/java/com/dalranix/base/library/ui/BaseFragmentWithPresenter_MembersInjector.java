package com.dalranix.base.library.ui;

import com.dalranix.base.library.ui.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the presenter field of a BaseFragmentWithPresenter after its supertype's members. The
 * components hand in the supertype injector under a subclass's type, so it is accepted as any
 * injector of a BaseDaggerFragment.
 */
@SuppressWarnings("unchecked")
public final class BaseFragmentWithPresenter_MembersInjector<P extends BasePresenter>
        implements MembersInjector<BaseFragmentWithPresenter<P>> {
  private final MembersInjector<BaseDaggerFragment> supertypeInjector;
  private final Provider<P> presenterProvider;

  public BaseFragmentWithPresenter_MembersInjector(
          MembersInjector<? extends BaseDaggerFragment> supertypeInjector,
          Provider<P> presenterProvider) {
    assert supertypeInjector != null;
    this.supertypeInjector = (MembersInjector<BaseDaggerFragment>) supertypeInjector;
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(BaseFragmentWithPresenter<P> instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    supertypeInjector.injectMembers(instance);
    instance.presenter = presenterProvider.get();
  }

  public static <P extends BasePresenter> MembersInjector<BaseFragmentWithPresenter<P>> create(
          MembersInjector<? extends BaseDaggerFragment> supertypeInjector,
          Provider<P> presenterProvider) {
    return new BaseFragmentWithPresenter_MembersInjector<P>(supertypeInjector, presenterProvider);
  }
}
