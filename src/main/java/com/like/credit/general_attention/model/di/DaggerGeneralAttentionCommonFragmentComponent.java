/*
 * Wires CommonAttentionFragment to a GeneralAttentionPresenter whose API service comes from the
 * app component. initialize builds a chain in which each field wraps the one before it. The chain
 * starts with an API-service provider, then an injector that puts that service into the presenter,
 * then a presenter factory. Next comes an injector that puts a presenter into the base fragment,
 * followed by two delegating injectors for the fragment's subclass levels. inject runs the last of
 * these, so one call fills every level.
 */
package com.like.credit.general_attention.model.di;

import com.like.credit.general_attention.model.presenter.GeneralAttentionPresenter;
import com.like.credit.general_attention.model.presenter.GeneralAttentionPresenter_Factory;
import com.like.credit.general_attention.model.presenter.GeneralAttentionPresenter_MembersInjector;
import com.like.credit.general_attention.ui.CommonAttentionFragment;
import com.dalranix.base.library.ui.BaseFragmentWithPresenter;
import com.dalranix.base.library.ui.BaseFragmentWithPresenter_MembersInjector;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DaggerGeneralAttentionCommonFragmentComponent implements GeneralAttentionCommonFragmentComponent {
  private Provider<GeneralApiService> getGeneralApiServiceProvider;

  private MembersInjector<GeneralAttentionPresenter>
      generalAttentionPresenterMembersInjector;

  /**
   * Not wrapped in any caching provider, so each injection constructs a new presenter.
   */
  private Provider<GeneralAttentionPresenter> generalAttentionPresenterProvider;

  private MembersInjector<BaseFragmentWithPresenter<GeneralAttentionPresenter>>
      baseFragmentWithPresenterMembersInjector;

  private MembersInjector<LikeBasePresenterFragment<GeneralAttentionPresenter>>
      likeBasePresenterFragmentMembersInjector;

  private MembersInjector<CommonAttentionFragment> commonAttentionFragmentMembersInjector;

  private DaggerGeneralAttentionCommonFragmentComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  /**
   * Order matters here: each assignment reads the field set just before it, so moving one earlier
   * would wrap a null.
   */
  private void initialize(final Builder builder) {
    this.getGeneralApiServiceProvider = new Factory<GeneralApiService>() {
      // The app component is read from the builder once, here, so later changes to the builder do
      // not reach this component.
      private final GeneralAppComponent generalAppComponent = builder.generalAppComponent;

      @Override
      public GeneralApiService get() {
        GeneralApiService provided = generalAppComponent.getGeneralApiService();
        // A null from the app component fails at lookup time with this message instead of being
        // injected.
        if (provided == null) {
          throw new NullPointerException(
              "Cannot return null from a non-@Nullable component method");
        }
        return provided;
      }
    };
    // The no-op argument adds no injection of its own; only the API-service provider is applied to
    // the presenter.
    this.generalAttentionPresenterMembersInjector =
        GeneralAttentionPresenter_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), getGeneralApiServiceProvider);
    this.generalAttentionPresenterProvider =
        GeneralAttentionPresenter_Factory.create(generalAttentionPresenterMembersInjector);
    this.baseFragmentWithPresenterMembersInjector =
        BaseFragmentWithPresenter_MembersInjector.create(
            (MembersInjector) MembersInjectors.noOp(), generalAttentionPresenterProvider);
    // The delegating injectors add nothing at the subclass levels and pass straight to the base
    // fragment injector, so the presenter field is the one that gets filled.
    this.likeBasePresenterFragmentMembersInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector);
    this.commonAttentionFragmentMembersInjector =
        (MembersInjector)
            MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector);
  }

  @Override
  public void inject(CommonAttentionFragment fragment) {
    commonAttentionFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private GeneralAttentionCommonFragmentModule generalAttentionCommonFragmentModule;
    private GeneralAppComponent generalAppComponent;

    private Builder() {  
    }

    /**
     * The module is defaulted when absent, while the app component is required because the
     * provider built in initialize calls it.
     */
    public GeneralAttentionCommonFragmentComponent build() {  
      if (generalAttentionCommonFragmentModule == null) {
        this.generalAttentionCommonFragmentModule = new GeneralAttentionCommonFragmentModule();
      }
      if (generalAppComponent == null) {
        throw new IllegalStateException("generalAppComponent must be set");
      }
      return new DaggerGeneralAttentionCommonFragmentComponent(this);
    }

    public Builder generalAttentionCommonFragmentModule(
        GeneralAttentionCommonFragmentModule generalAttentionCommonFragmentModule) {
      if (generalAttentionCommonFragmentModule == null) {
        throw new NullPointerException("generalAttentionCommonFragmentModule");
      }
      this.generalAttentionCommonFragmentModule = generalAttentionCommonFragmentModule;
      return this;
    }

    public Builder generalAppComponent(GeneralAppComponent generalAppComponent) {
      if (generalAppComponent == null) {
        throw new NullPointerException("generalAppComponent");
      }
      this.generalAppComponent = generalAppComponent;
      return this;
    }
  }
}
