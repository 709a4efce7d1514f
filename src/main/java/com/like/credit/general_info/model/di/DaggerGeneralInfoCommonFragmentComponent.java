/*
 * Wires presenters into eight fragment types by building one chain of member injectors per
 * fragment. A single provider pulls GeneralApiService from the app component on every get and
 * feeds each presenter's members injector. Each presenter provider then feeds a
 * BaseFragmentWithPresenter injector, which two delegating injectors expose under the
 * LikeBasePresenterFragment and concrete fragment types. The Builder must receive a
 * GeneralAppComponent before build, which runs initialize from the private constructor, so every
 * field is set before any inject call. Each inject method hands its fragment to the outermost
 * injector of its chain.
 */
package com.like.credit.general_info.model.di;

import com.like.credit.general_info.model.presenter.dxal.GeneralInfoDxalListCommonFragmentPresenter;
import com.like.credit.general_info.model.presenter.dxal.GeneralInfoDxalListCommonFragmentPresenter_Factory;
import com.like.credit.general_info.model.presenter.dxal.GeneralInfoDxalListCommonFragmentPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomeLawsPresenter;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomeLawsPresenter_Factory;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomeLawsPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomeNewsPresenter;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomeNewsPresenter_Factory;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomeNewsPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomePresenter;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomePresenter_Factory;
import com.like.credit.general_info.model.presenter.home.GeneralInfoHomePresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.lhjc.GeneralInfoLhjcListCommonFragmentPresenter;
import com.like.credit.general_info.model.presenter.lhjc.GeneralInfoLhjcListCommonFragmentPresenter_Factory;
import com.like.credit.general_info.model.presenter.lhjc.GeneralInfoLhjcListCommonFragmentPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsListCommonFragmentPresenter;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsListCommonFragmentPresenter_Factory;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsListCommonFragmentPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.publicity.GeneralInfoPublicityListCommonFragmentPresenter;
import com.like.credit.general_info.model.presenter.publicity.GeneralInfoPublicityListCommonFragmentPresenter_Factory;
import com.like.credit.general_info.model.presenter.publicity.GeneralInfoPublicityListCommonFragmentPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.xybg.GeneralInfoXybgListPresenter;
import com.like.credit.general_info.model.presenter.xybg.GeneralInfoXybgListPresenter_Factory;
import com.like.credit.general_info.model.presenter.xybg.GeneralInfoXybgListPresenter_MembersInjector;
import com.like.credit.general_info.ui.dxal.fragment.CommonDxalListFragment;
import com.like.credit.general_info.ui.home.fragment.CommonHomeLawsFragment;
import com.like.credit.general_info.ui.home.fragment.CommonHomeNewsFragment;
import com.like.credit.general_info.ui.home.fragment.GeneralInfoHomeFragment;
import com.like.credit.general_info.ui.lhjc.fragment.CommonLhjcListFragment;
import com.like.credit.general_info.ui.news.fragment.CommonNewsListFragment;
import com.like.credit.general_info.ui.publicity.fragment.CommonPublicityListFragment;
import com.like.credit.general_info.ui.xybg.fragment.XybgListFragment;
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
 * Holds five fields per fragment chain plus one shared provider: the presenter's members injector,
 * the presenter provider, the base fragment injector and two delegating wrappers. Unsuffixed names
 * belong to the home fragment chain; suffixes 1 to 7 number the home news, home laws, news list,
 * publicity, Lhjc, Xybg and Dxal chains in the order initialize builds them.
 */
public final class DaggerGeneralInfoCommonFragmentComponent implements GeneralInfoCommonFragmentComponent {
    /**
     * Shared by all eight presenter members injectors; each get asks the app component again
     * rather than keeping an earlier result, and throws NullPointerException if it returns null.
     */
    private Provider<GeneralApiService> getGeneralApiServiceProvider;

    /**
     * Built from the shared API service provider; the home presenter provider below depends on it,
     * so it must be assigned first.
     */
    private MembersInjector<GeneralInfoHomePresenter> generalInfoHomePresenterMembersInjector;

    /**
     * Yields home presenters through their factory; the base fragment injector for the home chain
     * reads presenters from here.
     */
    private Provider<GeneralInfoHomePresenter> generalInfoHomePresenterProvider;

    /**
     * The one injector in the home chain that does its own injection, using the home presenter
     * provider; both wrappers below only delegate to it.
     */
    private MembersInjector<BaseFragmentWithPresenter<GeneralInfoHomePresenter>> baseFragmentWithPresenterMembersInjector;

    /**
     * Delegates unchanged to the base fragment injector, so injecting at the
     * LikeBasePresenterFragment level adds no members of its own.
     */
    private MembersInjector<LikeBasePresenterFragment<GeneralInfoHomePresenter>>
            likeBasePresenterFragmentMembersInjector;

    /**
     * Outermost injector of the home chain, called by inject(GeneralInfoHomeFragment); through
     * delegation the fragment receives only what the BaseFragmentWithPresenter injector sets.
     */
    private MembersInjector<GeneralInfoHomeFragment> generalInfoHomeFragmentMembersInjector;

    /**
     * Chain 1, for CommonHomeNewsFragment, repeats the home chain's five fields typed for the home
     * news presenter.
     */
    private MembersInjector<GeneralInfoHomeNewsPresenter> generalInfoHomeNewsPresenterMembersInjector;

    private Provider<GeneralInfoHomeNewsPresenter> generalInfoHomeNewsPresenterProvider;

    private MembersInjector<BaseFragmentWithPresenter<GeneralInfoHomeNewsPresenter>>
            baseFragmentWithPresenterMembersInjector1;

    private MembersInjector<LikeBasePresenterFragment<GeneralInfoHomeNewsPresenter>>
            likeBasePresenterFragmentMembersInjector1;

    private MembersInjector<CommonHomeNewsFragment> commonHomeNewsFragmentMembersInjector;

    /**
     * Chain 2, for CommonHomeLawsFragment, follows the same five-field shape with the home laws
     * presenter.
     */
    private MembersInjector<GeneralInfoHomeLawsPresenter> generalInfoHomeLawsPresenterMembersInjector;

    private Provider<GeneralInfoHomeLawsPresenter> generalInfoHomeLawsPresenterProvider;

    private MembersInjector<BaseFragmentWithPresenter<GeneralInfoHomeLawsPresenter>>
            baseFragmentWithPresenterMembersInjector2;

    private MembersInjector<LikeBasePresenterFragment<GeneralInfoHomeLawsPresenter>>
            likeBasePresenterFragmentMembersInjector2;

    private MembersInjector<CommonHomeLawsFragment> commonHomeLawsFragmentMembersInjector;

    /**
     * Chain 3, for CommonNewsListFragment, follows the same five-field shape with the news list
     * presenter.
     */
    private MembersInjector<GeneralInfoNewsListCommonFragmentPresenter>
            generalInfoNewsListCommonFragmentPresenterMembersInjector;

    private Provider<GeneralInfoNewsListCommonFragmentPresenter>
            generalInfoNewsListCommonFragmentPresenterProvider;

    private MembersInjector<BaseFragmentWithPresenter<GeneralInfoNewsListCommonFragmentPresenter>>
            baseFragmentWithPresenterMembersInjector3;

    private MembersInjector<LikeBasePresenterFragment<GeneralInfoNewsListCommonFragmentPresenter>>
            likeBasePresenterFragmentMembersInjector3;

    private MembersInjector<CommonNewsListFragment> commonNewsListFragmentMembersInjector;

    /**
     * Chain 4, for CommonPublicityListFragment, follows the same five-field shape with the
     * publicity list presenter.
     */
    private MembersInjector<GeneralInfoPublicityListCommonFragmentPresenter>
            generalInfoPublicityListCommonFragmentPresenterMembersInjector;

    private Provider<GeneralInfoPublicityListCommonFragmentPresenter>
            generalInfoPublicityListCommonFragmentPresenterProvider;

    private MembersInjector<BaseFragmentWithPresenter<GeneralInfoPublicityListCommonFragmentPresenter>>
            baseFragmentWithPresenterMembersInjector4;

    private MembersInjector<LikeBasePresenterFragment<GeneralInfoPublicityListCommonFragmentPresenter>>
            likeBasePresenterFragmentMembersInjector4;

    private MembersInjector<CommonPublicityListFragment> commonPublicityListFragmentMembersInjector;

    /**
     * Chain 5, for CommonLhjcListFragment, follows the same five-field shape with the Lhjc list
     * presenter.
     */
    private MembersInjector<GeneralInfoLhjcListCommonFragmentPresenter>
            generalInfoLhjcListCommonFragmentPresenterMembersInjector;

    private Provider<GeneralInfoLhjcListCommonFragmentPresenter>
            generalInfoLhjcListCommonFragmentPresenterProvider;

    private MembersInjector<BaseFragmentWithPresenter<GeneralInfoLhjcListCommonFragmentPresenter>>
            baseFragmentWithPresenterMembersInjector5;

    private MembersInjector<LikeBasePresenterFragment<GeneralInfoLhjcListCommonFragmentPresenter>>
            likeBasePresenterFragmentMembersInjector5;

    private MembersInjector<CommonLhjcListFragment> commonLhjcListFragmentMembersInjector;

    /**
     * Chain 6, for XybgListFragment, follows the same five-field shape with the Xybg list
     * presenter.
     */
    private MembersInjector<GeneralInfoXybgListPresenter> generalInfoXybgListPresenterMembersInjector;

    private Provider<GeneralInfoXybgListPresenter> generalInfoXybgListPresenterProvider;

    private MembersInjector<BaseFragmentWithPresenter<GeneralInfoXybgListPresenter>>
            baseFragmentWithPresenterMembersInjector6;

    private MembersInjector<LikeBasePresenterFragment<GeneralInfoXybgListPresenter>>
            likeBasePresenterFragmentMembersInjector6;

    private MembersInjector<XybgListFragment> xybgListFragmentMembersInjector;

    /**
     * Chain 7, for CommonDxalListFragment, follows the same five-field shape with the Dxal list
     * presenter.
     */
    private MembersInjector<GeneralInfoDxalListCommonFragmentPresenter>
            generalInfoDxalListCommonFragmentPresenterMembersInjector;

    private Provider<GeneralInfoDxalListCommonFragmentPresenter>
            generalInfoDxalListCommonFragmentPresenterProvider;

    private MembersInjector<BaseFragmentWithPresenter<GeneralInfoDxalListCommonFragmentPresenter>>
            baseFragmentWithPresenterMembersInjector7;

    private MembersInjector<LikeBasePresenterFragment<GeneralInfoDxalListCommonFragmentPresenter>>
            likeBasePresenterFragmentMembersInjector7;

    private MembersInjector<CommonDxalListFragment> commonDxalListFragmentMembersInjector;

    /**
     * Private so that only Builder.build, after it has checked generalAppComponent, can create a
     * component; initialize runs here so no field is still null once the instance is returned.
     */
    private DaggerGeneralInfoCommonFragmentComponent(Builder builder) {
        // Checked only when the JVM runs with assertions enabled; build always passes its own
        // builder.
        assert builder != null;
        initialize(builder);
    }

    /**
     * Callers set a GeneralAppComponent on the returned Builder, optionally a module, and then
     * call build.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builds every injector in dependency order: the API service provider first, then each chain
     * from the presenter members injector out to the fragment injector. Each step reads fields
     * already assigned, so moving a step above the one it uses would pass a null field into the
     * chain.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // The anonymous Factory copies the builder's app component when it is created, so setting
        // a different component on the builder later does not change this component.
        this.getGeneralApiServiceProvider =
                new Factory<GeneralApiService>() {
                    private final GeneralAppComponent generalAppComponent = builder.generalAppComponent;

                    @Override
                    public GeneralApiService get() {
                        // Each call goes back to the app component; a null result fails here
                        // instead of reaching a presenter.
                        GeneralApiService provided = generalAppComponent.getGeneralApiService();
                        if (provided == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable component method");
                        }
                        return provided;
                    }
                };

        // Every presenter members injector in this method receives the no-op injector and the same
        // getGeneralApiServiceProvider, so all eight presenters share one path to
        // GeneralApiService.
        this.generalInfoHomePresenterMembersInjector =
                GeneralInfoHomePresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        getGeneralApiServiceProvider);

        // The factory is handed the members injector, so that injector must already be assigned
        // when this line runs.
        this.generalInfoHomePresenterProvider =
                GeneralInfoHomePresenter_Factory.create(generalInfoHomePresenterMembersInjector);

        // The typed noOp keeps this injector's generic type at
        // LikeBasePresenterFragment<GeneralInfoHomePresenter>; the presenter provider from the
        // previous step supplies its presenter.
        this.baseFragmentWithPresenterMembersInjector =
                BaseFragmentWithPresenter_MembersInjector.create(
                        MembersInjectors.<LikeBasePresenterFragment<GeneralInfoHomePresenter>>noOp(),
                        generalInfoHomePresenterProvider);

        // delegatingTo widens the base injector to a subtype without adding any injection; the
        // next step does the same for the concrete fragment type.
        this.likeBasePresenterFragmentMembersInjector =
                MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector);

        this.generalInfoHomeFragmentMembersInjector =
                MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector);

        // Chain 1 begins; it repeats the home chain's five steps in the same order for the home
        // news presenter.
        this.generalInfoHomeNewsPresenterMembersInjector =
                GeneralInfoHomeNewsPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        getGeneralApiServiceProvider);

        this.generalInfoHomeNewsPresenterProvider =
                GeneralInfoHomeNewsPresenter_Factory.create(generalInfoHomeNewsPresenterMembersInjector);

        this.baseFragmentWithPresenterMembersInjector1 =
                BaseFragmentWithPresenter_MembersInjector.create(
                        MembersInjectors
                                .<LikeBasePresenterFragment<GeneralInfoHomeNewsPresenter>>noOp(),
                        generalInfoHomeNewsPresenterProvider);

        this.likeBasePresenterFragmentMembersInjector1 =
                MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector1);

        this.commonHomeNewsFragmentMembersInjector =
                MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector1);

        // Chain 2 begins, in the same five-step order, for the home laws presenter.
        this.generalInfoHomeLawsPresenterMembersInjector =
                GeneralInfoHomeLawsPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        getGeneralApiServiceProvider);

        this.generalInfoHomeLawsPresenterProvider =
                GeneralInfoHomeLawsPresenter_Factory.create(generalInfoHomeLawsPresenterMembersInjector);

        this.baseFragmentWithPresenterMembersInjector2 =
                BaseFragmentWithPresenter_MembersInjector.create(
                        MembersInjectors
                                .<LikeBasePresenterFragment<GeneralInfoHomeLawsPresenter>>noOp(),
                        generalInfoHomeLawsPresenterProvider);

        this.likeBasePresenterFragmentMembersInjector2 =
                MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector2);

        this.commonHomeLawsFragmentMembersInjector =
                MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector2);

        // Chain 3 begins, in the same five-step order, for the news list presenter.
        this.generalInfoNewsListCommonFragmentPresenterMembersInjector =
                GeneralInfoNewsListCommonFragmentPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        getGeneralApiServiceProvider);

        this.generalInfoNewsListCommonFragmentPresenterProvider =
                GeneralInfoNewsListCommonFragmentPresenter_Factory.create(
                        generalInfoNewsListCommonFragmentPresenterMembersInjector);

        this.baseFragmentWithPresenterMembersInjector3 =
                BaseFragmentWithPresenter_MembersInjector.create(
                        MembersInjectors
                                .<LikeBasePresenterFragment<GeneralInfoNewsListCommonFragmentPresenter>>
                                        noOp(),
                        generalInfoNewsListCommonFragmentPresenterProvider);

        this.likeBasePresenterFragmentMembersInjector3 =
                MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector3);

        this.commonNewsListFragmentMembersInjector =
                MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector3);

        // Chain 4 begins, in the same five-step order, for the publicity list presenter.
        this.generalInfoPublicityListCommonFragmentPresenterMembersInjector =
                GeneralInfoPublicityListCommonFragmentPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        getGeneralApiServiceProvider);

        this.generalInfoPublicityListCommonFragmentPresenterProvider =
                GeneralInfoPublicityListCommonFragmentPresenter_Factory.create(
                        generalInfoPublicityListCommonFragmentPresenterMembersInjector);

        this.baseFragmentWithPresenterMembersInjector4 =
                BaseFragmentWithPresenter_MembersInjector.create(
                        MembersInjectors
                                .<LikeBasePresenterFragment<
                                                GeneralInfoPublicityListCommonFragmentPresenter>>
                                        noOp(),
                        generalInfoPublicityListCommonFragmentPresenterProvider);

        this.likeBasePresenterFragmentMembersInjector4 =
                MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector4);

        this.commonPublicityListFragmentMembersInjector =
                MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector4);

        // Chain 5 begins, in the same five-step order, for the Lhjc list presenter.
        this.generalInfoLhjcListCommonFragmentPresenterMembersInjector =
                GeneralInfoLhjcListCommonFragmentPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        getGeneralApiServiceProvider);

        this.generalInfoLhjcListCommonFragmentPresenterProvider =
                GeneralInfoLhjcListCommonFragmentPresenter_Factory.create(
                        generalInfoLhjcListCommonFragmentPresenterMembersInjector);

        this.baseFragmentWithPresenterMembersInjector5 =
                BaseFragmentWithPresenter_MembersInjector.create(
                        MembersInjectors
                                .<LikeBasePresenterFragment<GeneralInfoLhjcListCommonFragmentPresenter>>
                                        noOp(),
                        generalInfoLhjcListCommonFragmentPresenterProvider);

        this.likeBasePresenterFragmentMembersInjector5 =
                MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector5);

        this.commonLhjcListFragmentMembersInjector =
                MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector5);

        // Traced for chain 6: inject(XybgListFragment) runs xybgListFragmentMembersInjector, which
        // delegates twice to baseFragmentWithPresenterMembersInjector6, which draws from
        // generalInfoXybgListPresenterProvider, whose members injector reads
        // getGeneralApiServiceProvider and so calls generalAppComponent.getGeneralApiService().
        this.generalInfoXybgListPresenterMembersInjector =
                GeneralInfoXybgListPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        getGeneralApiServiceProvider);

        this.generalInfoXybgListPresenterProvider =
                GeneralInfoXybgListPresenter_Factory.create(generalInfoXybgListPresenterMembersInjector);

        this.baseFragmentWithPresenterMembersInjector6 =
                BaseFragmentWithPresenter_MembersInjector.create(
                        MembersInjectors
                                .<LikeBasePresenterFragment<GeneralInfoXybgListPresenter>>noOp(),
                        generalInfoXybgListPresenterProvider);

        this.likeBasePresenterFragmentMembersInjector6 =
                MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector6);

        this.xybgListFragmentMembersInjector =
                MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector6);

        // Chain 7 begins, in the same five-step order, for the Dxal list presenter.
        this.generalInfoDxalListCommonFragmentPresenterMembersInjector =
                GeneralInfoDxalListCommonFragmentPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        getGeneralApiServiceProvider);

        this.generalInfoDxalListCommonFragmentPresenterProvider =
                GeneralInfoDxalListCommonFragmentPresenter_Factory.create(
                        generalInfoDxalListCommonFragmentPresenterMembersInjector);

        this.baseFragmentWithPresenterMembersInjector7 =
                BaseFragmentWithPresenter_MembersInjector.create(
                        MembersInjectors
                                .<LikeBasePresenterFragment<GeneralInfoDxalListCommonFragmentPresenter>>
                                        noOp(),
                        generalInfoDxalListCommonFragmentPresenterProvider);

        this.likeBasePresenterFragmentMembersInjector7 =
                MembersInjectors.delegatingTo(baseFragmentWithPresenterMembersInjector7);

        // Last assignment; once it runs, every inject method below has a non-null injector to
        // call.
        this.commonDxalListFragmentMembersInjector =
                MembersInjectors.delegatingTo(likeBasePresenterFragmentMembersInjector7);
    }

    /**
     * Each inject overload only forwards to its chain's outermost injector from initialize; a
     * fragment type without an overload here cannot be injected by this component.
     */
    @Override
    public void inject(GeneralInfoHomeFragment fragment) {
        generalInfoHomeFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(CommonHomeNewsFragment fragment) {
        commonHomeNewsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(CommonHomeLawsFragment fragment) {
        commonHomeLawsFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(CommonNewsListFragment fragment) {
        commonNewsListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(CommonPublicityListFragment fragment) {
        commonPublicityListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(CommonLhjcListFragment fragment) {
        commonLhjcListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(XybgListFragment fragment) {
        xybgListFragmentMembersInjector.injectMembers(fragment);
    }

    @Override
    public void inject(CommonDxalListFragment fragment) {
        commonDxalListFragmentMembersInjector.injectMembers(fragment);
    }

    /**
     * Collects the component's two inputs: the app component is required, while the module is
     * optional and defaults to a new instance.
     */
    public static final class Builder {
        /**
         * Filled with a new module by build when never set; initialize reads only
         * generalAppComponent from the builder.
         */
        private GeneralInfoCommonFragmentModule generalInfoCommonFragmentModule;

        /**
         * Source of GeneralApiService for every presenter; the factory built in initialize copies
         * it.
         */
        private GeneralAppComponent generalAppComponent;

        /**
         * Private so that builders come only from the static builder method.
         */
        private Builder() {}

        /**
         * Fills in the default module first, then rejects a missing app component with
         * IllegalStateException before constructing anything.
         */
        public GeneralInfoCommonFragmentComponent build() {
            if (generalInfoCommonFragmentModule == null) {
                this.generalInfoCommonFragmentModule = new GeneralInfoCommonFragmentModule();
            }
            if (generalAppComponent == null) {
                throw new IllegalStateException("generalAppComponent must be set");
            }
            return new DaggerGeneralInfoCommonFragmentComponent(this);
        }

        /**
         * Null is rejected at once with a NullPointerException naming the argument; a second call
         * replaces the earlier module.
         */
        public Builder generalInfoCommonFragmentModule(
                GeneralInfoCommonFragmentModule generalInfoCommonFragmentModule) {
            if (generalInfoCommonFragmentModule == null) {
                throw new NullPointerException("generalInfoCommonFragmentModule");
            }
            this.generalInfoCommonFragmentModule = generalInfoCommonFragmentModule;
            // Returns the builder so setter calls can be chained before build.
            return this;
        }

        /**
         * Follows the same null rule as the module setter; a later call affects only components
         * built after it, since each component copies the value during initialize.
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
