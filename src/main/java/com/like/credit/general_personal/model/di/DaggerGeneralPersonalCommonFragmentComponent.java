/*
 * Implements the fragment component with Dagger for the message fragment. The builder must receive
 * the application-level component, and initialize wires one chain. First a presenter injector sets
 * the API service, then a presenter provider runs it. A base-fragment injector takes that
 * provider, and delegating injectors follow for the subclasses. Calling inject on the fragment
 * walks this chain, so the fragment gets a presenter that already holds the API service.
 */
package com.like.credit.general_personal.model.di;

import com.like.credit.general_personal.model.presenter.msg.GeneralMsgSxListPresenter;
import com.like.credit.general_personal.model.presenter.msg.GeneralMsgSxListPresenter_Factory;
import com.like.credit.general_personal.model.presenter.msg.GeneralMsgSxListPresenter_MembersInjector;
import com.like.credit.general_personal.ui.msg.CommonSxMessageFragment;
import com.dalranix.base.library.ui.BaseFragmentWithPresenter;
import com.dalranix.base.library.ui.BaseFragmentWithPresenter_MembersInjector;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Built only through Builder.build; every field is assigned once in initialize and only read
 * afterwards by inject.
 */
@SuppressWarnings("unchecked")
public final class DaggerGeneralPersonalCommonFragmentComponent
    implements GeneralPersonalCommonFragmentComponent {
  private MembersInjector<GeneralMsgSxListPresenter> generalMsgSxListPresenterMembersInjector;

  /**
   * Not wrapped in any scoping provider here, so this component holds no single presenter
   * instance.
   */
  private Provider<GeneralMsgSxListPresenter> generalMsgSxListPresenterProvider;

  private MembersInjector<BaseFragmentWithPresenter<GeneralMsgSxListPresenter>>
      baseFragmentWithPresenterMembersInjector;

  /**
   * Adds nothing of its own and forwards to the base-fragment injector for the middle class of the
   * hierarchy.
   */
  private MembersInjector<LikeBasePresenterFragment<GeneralMsgSxListPresenter>>
      likeBasePresenterFragmentMembersInjector;

  private MembersInjector<CommonSxMessageFragment> commonSxMessageFragmentMembersInjector;

  /**
   * Every get asks the application component again for the API service.
   */
  private Provider<GeneralApiService> getGeneralApiServiceProvider;

  private DaggerGeneralPersonalCommonFragmentComponent(Builder builder) {
    // Checked only with assertions enabled; otherwise a null builder fails in initialize.
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Must be assigned before the presenter injector below, which receives this field's value at
    // creation and would otherwise get null.
    this.getGeneralApiServiceProvider =
        new Factory<GeneralApiService>() {
          // Captured once, so later builder changes do not affect it.
          private final GeneralAppComponent generalAppComponent = builder.generalAppComponent;

          @Override
          public GeneralApiService get() {
            GeneralApiService provided = generalAppComponent.getGeneralApiService();
            // A null service is rejected here rather than injected into the presenter.
            if (provided == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };
    this.generalMsgSxListPresenterMembersInjector =
        GeneralMsgSxListPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            getGeneralApiServiceProvider);
    this.generalMsgSxListPresenterProvider =
        GeneralMsgSxListPresenter_Factory.create(generalMsgSxListPresenterMembersInjector);
    // Each step takes the one built just before it, so these assignments cannot be reordered.
    this.baseFragmentWithPresenterMembersInjector =
        BaseFragmentWithPresenter_MembersInjector.create(
            MembersInjectors.<LikeBasePresenterFragment<GeneralMsgSxListPresenter>>noOp(),
            generalMsgSxListPresenterProvider);
    this.likeBasePresenterFragmentMembersInjector =
        MembersInjectors.<LikeBasePresenterFragment<GeneralMsgSxListPresenter>>delegatingTo(
            baseFragmentWithPresenterMembersInjector);
    this.commonSxMessageFragmentMembersInjector =
        MembersInjectors.<CommonSxMessageFragment>delegatingTo(
            likeBasePresenterFragmentMembersInjector);
  }

  @Override
  public void inject(CommonSxMessageFragment fragment) {
    // The fragment receives a presenter that already holds the API service.
    commonSxMessageFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private GeneralPersonalCommonFragmentModule generalPersonalCommonFragmentModule;
    private GeneralAppComponent generalAppComponent;

    private Builder() {}

    /**
     * The module is defaulted when absent; a missing application component fails with
     * IllegalStateException.
     */
    public GeneralPersonalCommonFragmentComponent build() {
      if (generalPersonalCommonFragmentModule == null) {
        this.generalPersonalCommonFragmentModule = new GeneralPersonalCommonFragmentModule();
      }
      if (generalAppComponent == null) {
        throw new IllegalStateException("generalAppComponent must be set");
      }
      return new DaggerGeneralPersonalCommonFragmentComponent(this);
    }

    public Builder generalPersonalCommonFragmentModule(
        GeneralPersonalCommonFragmentModule generalPersonalCommonFragmentModule) {
      // Null is refused at once, with an exception naming the parameter.
      if (generalPersonalCommonFragmentModule == null) {
        throw new NullPointerException("generalPersonalCommonFragmentModule");
      }
      this.generalPersonalCommonFragmentModule = generalPersonalCommonFragmentModule;
      return this;
    }

    /**
     * Required before build, since it is the only source of the API service.
     */
    public Builder generalAppComponent(GeneralAppComponent generalAppComponent) {
      if (generalAppComponent == null) {
        throw new NullPointerException("generalAppComponent");
      }
      this.generalAppComponent = generalAppComponent;
      return this;
    }
  }
}
