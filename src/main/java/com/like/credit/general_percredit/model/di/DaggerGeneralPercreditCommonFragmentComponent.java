/*
 * Wires the injection of GeneralPercreditHomeFragment. The API service is taken from the
 * application component and fed into a presenter injector and factory. The resulting presenter
 * provider is handed to the base fragment injector, and the fragment and middle classes delegate
 * their injection to it. initialize must build these in order, because each field is made from the
 * one before it.
 */
package com.like.credit.general_percredit.model.di;

import com.like.credit.general_percredit.model.presenter.GeneralPercreditHomePresenter;
import com.like.credit.general_percredit.model.presenter.GeneralPercreditHomePresenter_Factory;
import com.like.credit.general_percredit.model.presenter.GeneralPercreditHomePresenter_MembersInjector;
import com.like.credit.general_percredit.ui.home.GeneralPercreditHomeFragment;
import com.dalranix.base.library.ui.BaseFragmentWithPresenter;
import com.dalranix.base.library.ui.BaseFragmentWithPresenter_MembersInjector;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.ui.LikeBasePresenterFragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerGeneralPercreditCommonFragmentComponent implements GeneralPercreditCommonFragmentComponent {
  /**
   * Each field below is set once in initialize and reused for every inject call.
   */
  private Provider<GeneralApiService> getGeneralApiServiceProvider;

  private MembersInjector<GeneralPercreditHomePresenter> generalPercreditHomePresenterMembersInjector;

  private Provider<GeneralPercreditHomePresenter> generalPercreditHomePresenterProvider;

  private MembersInjector<BaseFragmentWithPresenter<GeneralPercreditHomePresenter>>
      baseFragmentWithPresenterMembersInjector;

  private MembersInjector<
          LikeBasePresenterFragment<GeneralPercreditHomePresenter>>
      likeBasePresenterFragmentMembersInjector;

  private MembersInjector<GeneralPercreditHomeFragment> generalPercreditHomeFragmentMembersInjector;

  private DaggerGeneralPercreditCommonFragmentComponent(Builder builder) {
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

      // The service is fetched from the application component on every get call, not once. A null
      // service throws NullPointerException.
      this.getGeneralApiServiceProvider =
        new Factory<GeneralApiService>() {
          // The component reference is copied from the builder when initialize runs, so later
          // changes to the builder have no effect on this component.
          private final GeneralAppComponent generalAppComponent = builder.generalAppComponent;
  
          @Override
          public GeneralApiService get() {
            GeneralApiService returnValue = generalAppComponent.getGeneralApiService();
            if (returnValue == null) {
              throw new NullPointerException(
                  "Cannot return null from a non-@Nullable component method");
            }
            return returnValue;
          }
        };

    // The presenter's superclass members get no injection (noOp), and only the API service
    // provider is wired in.
    this.generalPercreditHomePresenterMembersInjector =
        GeneralPercreditHomePresenter_MembersInjector.create(
            MembersInjectors.noOp(), getGeneralApiServiceProvider);

    // Presenters come from this factory, which is built on the members injector above, so each
    // created presenter receives its API service.
    this.generalPercreditHomePresenterProvider =
        GeneralPercreditHomePresenter_Factory.create(
            generalPercreditHomePresenterMembersInjector);

    // Injects a presenter from the provider above into the base fragment class.
    this.baseFragmentWithPresenterMembersInjector =
        BaseFragmentWithPresenter_MembersInjector.create(
            MembersInjectors.noOp(), generalPercreditHomePresenterProvider);

    // LikeBasePresenterFragment adds no injected members of its own, so its injection is passed
    // straight to the base fragment injector.
    this.likeBasePresenterFragmentMembersInjector =
        MembersInjectors.<LikeBasePresenterFragment<GeneralPercreditHomePresenter>>delegatingTo(
            baseFragmentWithPresenterMembersInjector);

    // The home fragment likewise adds nothing, so injecting it means injecting the presenter
    // through the chain above.
    this.generalPercreditHomeFragmentMembersInjector =
        MembersInjectors.<GeneralPercreditHomeFragment>delegatingTo(
            likeBasePresenterFragmentMembersInjector);
  }

  @Override
  public void inject(GeneralPercreditHomeFragment fragment) {
    generalPercreditHomeFragmentMembersInjector.injectMembers(fragment);
  }

  public static final class Builder {
    private GeneralPercreditCommonFragmentModule generalPercreditCommonFragmentModule;

    private GeneralAppComponent generalAppComponent;
  
    private Builder() {
    }
  
    /**
     * The module instance is created if missing but is never read by initialize. Only the
     * application component is required.
     */
    public GeneralPercreditCommonFragmentComponent build() {
      if (generalPercreditCommonFragmentModule == null) {
        this.generalPercreditCommonFragmentModule = new GeneralPercreditCommonFragmentModule();
      }
      if (generalAppComponent == null) {
        throw new IllegalStateException("generalAppComponent must be set");
      }
      return new DaggerGeneralPercreditCommonFragmentComponent(this);
    }
  
    public Builder generalPercreditCommonFragmentModule(
        GeneralPercreditCommonFragmentModule generalPercreditCommonFragmentModule) {
      if (generalPercreditCommonFragmentModule == null) {
        throw new NullPointerException("generalPercreditCommonFragmentModule");
      }
      this.generalPercreditCommonFragmentModule = generalPercreditCommonFragmentModule;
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
