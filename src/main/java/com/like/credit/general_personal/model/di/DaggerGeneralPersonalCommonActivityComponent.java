/*
 * Implements the activity component with Dagger for the login, info-binding and feedback
 * activities. The builder must receive the application-level component, which is the only source
 * of the API service here. The initialize method builds three parallel chains. Each chain has a
 * presenter injector that sets the API service, and a presenter provider that runs it. Next comes
 * a base-activity injector that takes that provider, then delegating injectors for the subclasses.
 * Calling an inject method walks one chain, so the activity ends up with its presenter; the login
 * activity also gets a third-party login helper. All wiring happens once, in the constructor.
 */
package com.like.credit.general_personal.model.di;

import com.like.credit.general_personal.model.presenter.feedback.GeneralFeedbackPresenter;
import com.like.credit.general_personal.model.presenter.feedback.GeneralFeedbackPresenter_Factory;
import com.like.credit.general_personal.model.presenter.feedback.GeneralFeedbackPresenter_MembersInjector;
import com.like.credit.general_personal.model.presenter.login.GeneralLoginPresenter;
import com.like.credit.general_personal.model.presenter.login.GeneralLoginPresenter_Factory;
import com.like.credit.general_personal.model.presenter.login.GeneralLoginPresenter_MembersInjector;
import com.like.credit.general_personal.model.presenter.login.GeneralPersonalInfoBindPresenter;
import com.like.credit.general_personal.model.presenter.login.GeneralPersonalInfoBindPresenter_Factory;
import com.like.credit.general_personal.model.presenter.login.GeneralPersonalInfoBindPresenter_MembersInjector;
import com.like.credit.general_personal.tools.ThirdPartyLoginUtil_Factory;
import com.like.credit.general_personal.ui.feedback.GeneralFeedbackActivity;
import com.like.credit.general_personal.ui.login.GeneralLoginActivity;
import com.like.credit.general_personal.ui.login.GeneralLoginActivity_MembersInjector;
import com.like.credit.general_personal.ui.login.GeneralPersonalInfoBindActivity;
import com.dalranix.base.library.ui.BaseActivityWithPresenter;
import com.dalranix.base.library.ui.BaseActivityWithPresenter_MembersInjector;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Instances come only through Builder.build, since the constructor is private; every field is
 * assigned once in initialize and only read afterwards by the inject methods.
 */
@SuppressWarnings("unchecked")
public final class DaggerGeneralPersonalCommonActivityComponent implements GeneralPersonalCommonActivityComponent {
  /**
   * Injects the API service into a login presenter; its supertype step is a no-op.
   */
  private MembersInjector<GeneralLoginPresenter>
      generalLoginPresenterMembersInjector;

  /**
   * Creates login presenters and runs the injector above on them; no scoping wrapper is applied
   * here, so this component keeps no single presenter instance.
   */
  private Provider<GeneralLoginPresenter> generalLoginPresenterProvider;

  /**
   * Injects a presenter from the login presenter provider into the base activity layer.
   */
  private MembersInjector<BaseActivityWithPresenter<GeneralLoginPresenter>>
      baseActivityWithPresenterMembersInjector;

  /**
   * Adds nothing of its own and forwards to the base-activity injector, covering the middle class
   * of the activity hierarchy.
   */
  private MembersInjector<LikeBasePresenterActivity<GeneralLoginPresenter>>
      likeBasePresenterActivityMembersInjector;

  /**
   * Runs the chain above, then injects a third-party login helper into the login activity.
   */
  private MembersInjector<GeneralLoginActivity> generalLoginActivityMembersInjector;

  /**
   * Shared by all three presenter injectors; every get asks the application component again.
   */
  private Provider<GeneralApiService> getGeneralApiServiceProvider;

  /**
   * Same chain as the login fields, for the info-binding screen; its shared-type injectors carry
   * the suffix 1.
   */
  private MembersInjector<GeneralPersonalInfoBindPresenter>
      generalPersonalInfoBindPresenterMembersInjector;

  private Provider<GeneralPersonalInfoBindPresenter> generalPersonalInfoBindPresenterProvider;

  private MembersInjector<BaseActivityWithPresenter<GeneralPersonalInfoBindPresenter>>
      baseActivityWithPresenterMembersInjector1;

  private MembersInjector<LikeBasePresenterActivity<GeneralPersonalInfoBindPresenter>>
      likeBasePresenterActivityMembersInjector1;

  /**
   * The bind activity adds no fields of its own, so this injector only delegates.
   */
  private MembersInjector<GeneralPersonalInfoBindActivity>
      generalPersonalInfoBindActivityMembersInjector;

  /**
   * Same chain again for the feedback screen, with suffix 2 on its shared-type injectors.
   */
  private MembersInjector<GeneralFeedbackPresenter> generalFeedbackPresenterMembersInjector;

  private Provider<GeneralFeedbackPresenter> generalFeedbackPresenterProvider;

  private MembersInjector<BaseActivityWithPresenter<GeneralFeedbackPresenter>>
      baseActivityWithPresenterMembersInjector2;

  private MembersInjector<LikeBasePresenterActivity<GeneralFeedbackPresenter>>
      likeBasePresenterActivityMembersInjector2;

  private MembersInjector<GeneralFeedbackActivity> generalFeedbackActivityMembersInjector;

  /**
   * The assert runs only when the JVM has assertions enabled; otherwise a null builder fails
   * inside initialize when the API factory reads builder.generalAppComponent.
   */
  private DaggerGeneralPersonalCommonActivityComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  /**
   * Entry point: set generalAppComponent on the returned builder, then call build.
   */
  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Must be assigned first, because the three presenter injectors below receive this field's
    // value when they are created; assigning it later would hand them null.
    this.getGeneralApiServiceProvider =
        new Factory<GeneralApiService>() {
          // Captured once when the factory is built, so later changes to the builder do not reach
          // it.
          private final GeneralAppComponent generalAppComponent = builder.generalAppComponent;

          @Override
          public GeneralApiService get() {
            GeneralApiService provided = generalAppComponent.getGeneralApiService();
            // A null from the application component is rejected here instead of being injected
            // into a presenter.
            if (provided == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return provided;
          }
        };
    // The noOp argument means presenter supertypes receive no injection of their own.
    this.generalLoginPresenterMembersInjector =
        GeneralLoginPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            getGeneralApiServiceProvider);
    this.generalLoginPresenterProvider =
        GeneralLoginPresenter_Factory.create(generalLoginPresenterMembersInjector);
    // From here on order matters: each injector takes the one built just before it, running
    // presenter injector, presenter provider, base-activity injector, middle-layer delegate, then
    // activity injector.
    this.baseActivityWithPresenterMembersInjector =
        BaseActivityWithPresenter_MembersInjector.create(
            MembersInjectors.<LikeBasePresenterActivity<GeneralLoginPresenter>>noOp(),
            generalLoginPresenterProvider);
    this.likeBasePresenterActivityMembersInjector =
        MembersInjectors.<LikeBasePresenterActivity<GeneralLoginPresenter>>delegatingTo(
            baseActivityWithPresenterMembersInjector);
    // The helper factory is passed in place and not stored, since only the login activity uses it.
    this.generalLoginActivityMembersInjector =
        GeneralLoginActivity_MembersInjector.create(
            likeBasePresenterActivityMembersInjector, ThirdPartyLoginUtil_Factory.create());
    this.generalPersonalInfoBindPresenterMembersInjector =
        GeneralPersonalInfoBindPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            getGeneralApiServiceProvider);
    this.generalPersonalInfoBindPresenterProvider =
        GeneralPersonalInfoBindPresenter_Factory.create(generalPersonalInfoBindPresenterMembersInjector);
    this.baseActivityWithPresenterMembersInjector1 =
        BaseActivityWithPresenter_MembersInjector.create(
            MembersInjectors
                .<LikeBasePresenterActivity<GeneralPersonalInfoBindPresenter>>
                    noOp(),
                generalPersonalInfoBindPresenterProvider);
    this.likeBasePresenterActivityMembersInjector1 =
        MembersInjectors
            .<LikeBasePresenterActivity<GeneralPersonalInfoBindPresenter>>
                delegatingTo(baseActivityWithPresenterMembersInjector1);
    // Pure delegation, unlike the login activity, which also receives the helper.
    this.generalPersonalInfoBindActivityMembersInjector =
        MembersInjectors
            .<GeneralPersonalInfoBindActivity>
                delegatingTo(likeBasePresenterActivityMembersInjector1);
    this.generalFeedbackPresenterMembersInjector =
        GeneralFeedbackPresenter_MembersInjector.create(
            MembersInjectors.noOp(),
            getGeneralApiServiceProvider);
    this.generalFeedbackPresenterProvider =
        GeneralFeedbackPresenter_Factory.create(generalFeedbackPresenterMembersInjector);
    this.baseActivityWithPresenterMembersInjector2 =
        BaseActivityWithPresenter_MembersInjector.create(
            MembersInjectors.<LikeBasePresenterActivity<GeneralFeedbackPresenter>>noOp(),
            generalFeedbackPresenterProvider);
    this.likeBasePresenterActivityMembersInjector2 =
        MembersInjectors.<LikeBasePresenterActivity<GeneralFeedbackPresenter>>delegatingTo(
            baseActivityWithPresenterMembersInjector2);
    this.generalFeedbackActivityMembersInjector =
        MembersInjectors.<GeneralFeedbackActivity>delegatingTo(
            likeBasePresenterActivityMembersInjector2);
  }

  /**
   * For example, a login activity first gets a new presenter, already given the API service,
   * through the delegate chain, then the third-party login helper.
   */
  @Override
  public void inject(GeneralLoginActivity activity) {
    generalLoginActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(GeneralPersonalInfoBindActivity activity) {
    // Sets only the presenter, through the delegation chain.
    generalPersonalInfoBindActivityMembersInjector.injectMembers(activity);
  }

  @Override
  public void inject(GeneralFeedbackActivity activity) {
    // Sets only the presenter, through the delegation chain.
    generalFeedbackActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private GeneralPersonalCommonActivityModule generalPersonalCommonActivityModule;
    private GeneralAppComponent generalAppComponent;

    private Builder() {}

    /**
     * The module gets a default when absent, but the application component has none, so leaving it
     * unset fails here with IllegalStateException rather than later during injection.
     */
    public GeneralPersonalCommonActivityComponent build() {
      if (generalPersonalCommonActivityModule == null) {
        this.generalPersonalCommonActivityModule = new GeneralPersonalCommonActivityModule();
      }
      if (generalAppComponent == null) {
        throw new IllegalStateException("generalAppComponent must be set");
      }
      return new DaggerGeneralPersonalCommonActivityComponent(this);
    }

    public Builder generalPersonalCommonActivityModule(
        GeneralPersonalCommonActivityModule generalPersonalCommonActivityModule) {
      // Null is refused at once, with an exception naming the parameter.
      if (generalPersonalCommonActivityModule == null) {
        throw new NullPointerException("generalPersonalCommonActivityModule");
      }
      this.generalPersonalCommonActivityModule = generalPersonalCommonActivityModule;
      return this;
    }

    /**
     * Required before build; null is refused immediately.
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
