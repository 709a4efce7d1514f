/*
 * Wires dependency injection for eleven activities of the general-info screens, each paired with
 * its own presenter type. A Builder must be given a GeneralAppComponent. That component's
 * getGeneralApiService() backs the one API service provider shared by all eleven presenter members
 * injectors. The constructor runs initialize once, which builds a chain for each screen: presenter
 * members injector, presenter provider, base-activity injector, then two delegating injectors
 * typed for LikeBasePresenterActivity and the concrete activity. Each inject call runs that chain
 * on the activity passed in.
 */
package com.like.credit.general_info.model.di;

import com.like.credit.general_info.model.presenter.dxal.GeneralInfoDxalDetailPresenter;
import com.like.credit.general_info.model.presenter.dxal.GeneralInfoDxalDetailPresenter_Factory;
import com.like.credit.general_info.model.presenter.dxal.GeneralInfoDxalDetailPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.lhjc.GeneralInfoLhjcDetailPresenter;
import com.like.credit.general_info.model.presenter.lhjc.GeneralInfoLhjcDetailPresenter_Factory;
import com.like.credit.general_info.model.presenter.lhjc.GeneralInfoLhjcDetailPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.mainpeople.GeneralMainPeopleListPresenter;
import com.like.credit.general_info.model.presenter.mainpeople.GeneralMainPeopleListPresenter_Factory;
import com.like.credit.general_info.model.presenter.mainpeople.GeneralMainPeopleListPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.mainpeople.GeneralMainPeopleTitlePresenter;
import com.like.credit.general_info.model.presenter.mainpeople.GeneralMainPeopleTitlePresenter_Factory;
import com.like.credit.general_info.model.presenter.mainpeople.GeneralMainPeopleTitlePresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsDetailPresenter;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsDetailPresenter_Factory;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsDetailPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsListPresenter;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsListPresenter_Factory;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsListPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.publicity.GeneralInfoPublicityDetailPresenter;
import com.like.credit.general_info.model.presenter.publicity.GeneralInfoPublicityDetailPresenter_Factory;
import com.like.credit.general_info.model.presenter.publicity.GeneralInfoPublicityDetailPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchActivityPresenter;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchActivityPresenter_Factory;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchActivityPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchCompanyDetailPresenter;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchCompanyDetailPresenter_Factory;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchCompanyDetailPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.xybg.GeneralInfoXybgDetailPresenter;
import com.like.credit.general_info.model.presenter.xybg.GeneralInfoXybgDetailPresenter_Factory;
import com.like.credit.general_info.model.presenter.xybg.GeneralInfoXybgDetailPresenter_MembersInjector;
import com.like.credit.general_info.model.presenter.xycn.GeneralCreditCommitmentListPresenter;
import com.like.credit.general_info.model.presenter.xycn.GeneralCreditCommitmentListPresenter_Factory;
import com.like.credit.general_info.model.presenter.xycn.GeneralCreditCommitmentListPresenter_MembersInjector;
import com.like.credit.general_info.ui.dxal.activity.GeneralInfoDxalDetailActivity;
import com.like.credit.general_info.ui.lhjc.activity.GeneralInfoLhjcDetailActivity;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleListActivity;
import com.like.credit.general_info.ui.mainpeople.GeneralInfoMainPeopleTitleActivity;
import com.like.credit.general_info.ui.news.activity.NewsDetailActivity;
import com.like.credit.general_info.ui.news.activity.NewsListActivity;
import com.like.credit.general_info.ui.publicity.activity.PublicityDetailActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchActivity;
import com.like.credit.general_info.ui.search.activity.GeneralInfoSearchCompanyDetailActivity;
import com.like.credit.general_info.ui.xybg.activity.XybggsDetailActivity;
import com.like.credit.general_info.ui.xycn.GeneralInfoCreditCommitmentListActivity;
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
 * Instances exist only through Builder, since the constructor is private. Every field below is
 * assigned exactly once in initialize, and after that the inject methods only read it.
 */
public final class DaggerGeneralInfoCommonActivityComponent implements GeneralInfoCommonActivityComponent {
    /**
     * Shared by all eleven presenter members injectors. Its get() asks the parent component every
     * time and stores nothing, so the parent decides whether callers see one service instance or
     * several.
     */
    private Provider<GeneralApiService> getGeneralApiServiceProvider;

    /**
     * Fills the news-detail presenter's injected members from the shared API service provider. The
     * noOp argument stands for a supertype that has nothing of its own to inject.
     */
    private MembersInjector<GeneralInfoNewsDetailPresenter>
            generalInfoNewsDetailPresenterMembersInjector;

    /**
     * Built around the members injector above, which is how presenters from this provider receive
     * their API service. The base-activity injector for news detail reads this provider.
     */
    private Provider<GeneralInfoNewsDetailPresenter> generalInfoNewsDetailPresenterProvider;

    /**
     * Sets the presenter field declared on BaseActivityWithPresenter, typed here for the
     * news-detail presenter. Fields numbered 1 to 10 below hold the same kind of injector for the
     * other ten presenters.
     */
    private MembersInjector<BaseActivityWithPresenter<GeneralInfoNewsDetailPresenter>>
            baseActivityWithPresenterMembersInjector;

    /**
     * Contributes no injection of its own: it is the base-activity injector reused under the
     * LikeBasePresenterActivity type through MembersInjectors.delegatingTo.
     */
    private MembersInjector<LikeBasePresenterActivity<GeneralInfoNewsDetailPresenter>>
            likeBasePresenterActivityMembersInjector;

    /**
     * Last link of the news-detail chain, used only by inject(NewsDetailActivity). Because it just
     * delegates, injecting that activity comes down to the base-activity injector setting its
     * presenter.
     */
    private MembersInjector<NewsDetailActivity> newsDetailActivityMembersInjector;

    /**
     * The news-list group mirrors the news-detail group field for field; only the presenter type
     * and the trailing 1 on the two activity-level injectors differ.
     */
    private MembersInjector<GeneralInfoNewsListPresenter>
            generalInfoNewsListPresenterMembersInjector;

    private Provider<GeneralInfoNewsListPresenter> generalInfoNewsListPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralInfoNewsListPresenter>>
            baseActivityWithPresenterMembersInjector1;

    private MembersInjector<LikeBasePresenterActivity<GeneralInfoNewsListPresenter>>
            likeBasePresenterActivityMembersInjector1;

    /**
     * Reached only through inject(NewsListActivity). It ends in
     * baseActivityWithPresenterMembersInjector1, so it never touches the news-detail presenter
     * provider.
     */
    private MembersInjector<NewsListActivity> newsListActivityMembersInjector;

    private MembersInjector<GeneralInfoLhjcDetailPresenter>
            generalInfoLhjcDetailPresenterMembersInjector;

    private Provider<GeneralInfoLhjcDetailPresenter> generalInfoLhjcDetailPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralInfoLhjcDetailPresenter>>
            baseActivityWithPresenterMembersInjector2;

    private MembersInjector<LikeBasePresenterActivity<GeneralInfoLhjcDetailPresenter>>
            likeBasePresenterActivityMembersInjector2;

    /**
     * End of the Lhjc chain. The activity gets the presenter from
     * generalInfoLhjcDetailPresenterProvider through the injectors numbered 2.
     */
    private MembersInjector<GeneralInfoLhjcDetailActivity> generalInfoLhjcDetailActivityMembersInjector;

    private MembersInjector<GeneralInfoXybgDetailPresenter>
            generalInfoXybgDetailPresenterMembersInjector;

    private Provider<GeneralInfoXybgDetailPresenter> generalInfoXybgDetailPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralInfoXybgDetailPresenter>>
            baseActivityWithPresenterMembersInjector3;

    private MembersInjector<LikeBasePresenterActivity<GeneralInfoXybgDetailPresenter>>
            likeBasePresenterActivityMembersInjector3;

    /**
     * The activity is XybggsDetailActivity and its presenter is GeneralInfoXybgDetailPresenter.
     * The pairing comes from the provider passed in initialize, not from the names; the chain uses
     * the injectors numbered 3.
     */
    private MembersInjector<XybggsDetailActivity> xybggsDetailActivityMembersInjector;

    private MembersInjector<GeneralMainPeopleTitlePresenter>
            generalMainPeopleTitlePresenterMembersInjector;

    private Provider<GeneralMainPeopleTitlePresenter> generalMainPeopleTitlePresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralMainPeopleTitlePresenter>>
            baseActivityWithPresenterMembersInjector4;

    private MembersInjector<LikeBasePresenterActivity<GeneralMainPeopleTitlePresenter>>
            likeBasePresenterActivityMembersInjector4;

    /**
     * Main-people title chain, numbered 4. The activity gets a GeneralMainPeopleTitlePresenter,
     * which is distinct from the list presenter in the next group.
     */
    private MembersInjector<GeneralInfoMainPeopleTitleActivity> generalInfoMainPeopleTitleActivityMembersInjector;

    private MembersInjector<GeneralMainPeopleListPresenter>
            generalMainPeopleListPresenterMembersInjector;

    private Provider<GeneralMainPeopleListPresenter> generalMainPeopleListPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralMainPeopleListPresenter>>
            baseActivityWithPresenterMembersInjector5;

    private MembersInjector<LikeBasePresenterActivity<GeneralMainPeopleListPresenter>>
            likeBasePresenterActivityMembersInjector5;

    /**
     * Main-people list chain, numbered 5. It has its own presenter provider and shares only the
     * API service provider with the title chain.
     */
    private MembersInjector<GeneralInfoMainPeopleListActivity> generalInfoMainPeopleListActivityMembersInjector;

    private MembersInjector<GeneralInfoDxalDetailPresenter>
            generalInfoDxalDetailPresenterMembersInjector;

    private Provider<GeneralInfoDxalDetailPresenter> generalInfoDxalDetailPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralInfoDxalDetailPresenter>>
            baseActivityWithPresenterMembersInjector6;

    private MembersInjector<LikeBasePresenterActivity<GeneralInfoDxalDetailPresenter>>
            likeBasePresenterActivityMembersInjector6;

    /**
     * Dxal chain, numbered 6, ending at GeneralInfoDxalDetailActivity.
     */
    private MembersInjector<GeneralInfoDxalDetailActivity> generalInfoDxalDetailActivityMembersInjector;

    private MembersInjector<GeneralInfoSearchActivityPresenter>
            generalInfoSearchActivityPresenterMembersInjector;

    private Provider<GeneralInfoSearchActivityPresenter> generalInfoSearchActivityPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralInfoSearchActivityPresenter>>
            baseActivityWithPresenterMembersInjector7;

    private MembersInjector<LikeBasePresenterActivity<GeneralInfoSearchActivityPresenter>>
            likeBasePresenterActivityMembersInjector7;

    /**
     * Search chain, numbered 7. It serves the search activity itself; the company-detail screen
     * that follows has a separate chain.
     */
    private MembersInjector<GeneralInfoSearchActivity> generalInfoSearchActivityMembersInjector;

    private MembersInjector<GeneralInfoSearchCompanyDetailPresenter>
            generalInfoSearchCompanyDetailPresenterMembersInjector;

    private Provider<GeneralInfoSearchCompanyDetailPresenter>
            generalInfoSearchCompanyDetailPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralInfoSearchCompanyDetailPresenter>>
            baseActivityWithPresenterMembersInjector8;

    private MembersInjector<LikeBasePresenterActivity<GeneralInfoSearchCompanyDetailPresenter>>
            likeBasePresenterActivityMembersInjector8;

    /**
     * Company-detail chain, numbered 8, driven by generalInfoSearchCompanyDetailPresenterProvider.
     */
    private MembersInjector<GeneralInfoSearchCompanyDetailActivity>
            generalInfoSearchCompanyDetailActivityMembersInjector;

    private MembersInjector<GeneralCreditCommitmentListPresenter>
            generalCreditCommitmentListPresenterMembersInjector;

    private Provider<GeneralCreditCommitmentListPresenter>
            generalCreditCommitmentListPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralCreditCommitmentListPresenter>>
            baseActivityWithPresenterMembersInjector9;

    private MembersInjector<LikeBasePresenterActivity<GeneralCreditCommitmentListPresenter>>
            likeBasePresenterActivityMembersInjector9;

    /**
     * Credit-commitment list chain, numbered 9. Its presenter lives in the xycn package, but the
     * activity type pairs with GeneralCreditCommitmentListPresenter.
     */
    private MembersInjector<GeneralInfoCreditCommitmentListActivity>
            generalInfoCreditCommitmentListActivityMembersInjector;

    private MembersInjector<GeneralInfoPublicityDetailPresenter>
            generalInfoPublicityDetailPresenterMembersInjector;

    private Provider<GeneralInfoPublicityDetailPresenter> generalInfoPublicityDetailPresenterProvider;

    private MembersInjector<BaseActivityWithPresenter<GeneralInfoPublicityDetailPresenter>>
            baseActivityWithPresenterMembersInjector10;

    private MembersInjector<LikeBasePresenterActivity<GeneralInfoPublicityDetailPresenter>>
            likeBasePresenterActivityMembersInjector10;

    /**
     * Publicity-detail chain, numbered 10. It is the last group built in initialize.
     */
    private MembersInjector<PublicityDetailActivity> publicityDetailActivityMembersInjector;

    /**
     * Called only from Builder.build, which passes the builder itself, so builder is never null
     * here. The assert is evaluated only when the JVM runs with assertions enabled.
     */
    private DaggerGeneralInfoCommonActivityComponent(Builder builder) {
        assert builder != null;
        initialize(builder);
    }

    /**
     * Entry point for callers: set generalAppComponent, optionally set a module, then call
     * build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Statement order matters. Each create or delegatingTo call reads the field's current value,
     * so a field assigned later would be passed as null. For that reason, in every screen group
     * the presenter injector comes before its provider, and the provider comes before the
     * base-activity injector and the two delegating injectors.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final Builder builder) {

        // Must be assigned first, because all eleven presenter injectors below read it. The
        // anonymous Factory copies builder.generalAppComponent into its own final field at
        // construction, so later changes to the builder do not reach it.
        this.getGeneralApiServiceProvider =
                new Factory<GeneralApiService>() {
                    private final GeneralAppComponent generalAppComponent =
                            builder.generalAppComponent;

                    @Override
                    public GeneralApiService get() {
                        // Runs on every get(). If the parent returns null, this throws
                        // NullPointerException here instead of handing a null service to a
                        // presenter.
                        GeneralApiService provided = generalAppComponent.getGeneralApiService();
                        if (provided == null) {
                            throw new NullPointerException(
                                    "Cannot return null from a non-@Nullable component method");
                        }
                        return provided;
                    }
                };

        // Worked trace for inject(NewsDetailActivity a): newsDetailActivityMembersInjector
        // delegates to likeBasePresenterActivityMembersInjector, which delegates to
        // baseActivityWithPresenterMembersInjector. That injector reads
        // generalInfoNewsDetailPresenterProvider. The presenter factory holds this members
        // injector, which pulls the service from getGeneralApiServiceProvider, which in turn calls
        // generalAppComponent.getGeneralApiService().
        this.generalInfoNewsDetailPresenterMembersInjector =
                GeneralInfoNewsDetailPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        // Depends on the injector assigned just above. Swapping these two statements would give
        // the factory a null injector.
        this.generalInfoNewsDetailPresenterProvider =
                GeneralInfoNewsDetailPresenter_Factory.create(
                        generalInfoNewsDetailPresenterMembersInjector);

        // The noOp argument stands for the supertypes of BaseActivityWithPresenter, which add no
        // injection here. The presenter provider is the only real dependency.
        this.baseActivityWithPresenterMembersInjector =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalInfoNewsDetailPresenterProvider);

        // delegatingTo adds no behavior; it retypes the base injector so it can be stored for the
        // LikeBasePresenterActivity subtype.
        this.likeBasePresenterActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector);

        // Retypes once more for NewsDetailActivity. This must follow the assignment above, or it
        // would delegate to null.
        this.newsDetailActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector);

        // The same five steps now repeat for each remaining screen. Every repetition reads the
        // single getGeneralApiServiceProvider, so changing that provider changes the service
        // source for all presenters.
        this.generalInfoNewsListPresenterMembersInjector =
                GeneralInfoNewsListPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalInfoNewsListPresenterProvider =
                GeneralInfoNewsListPresenter_Factory.create(
                        generalInfoNewsListPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector1 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalInfoNewsListPresenterProvider);

        this.likeBasePresenterActivityMembersInjector1 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector1);

        this.newsListActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector1);

        // Lhjc group, following the same order of presenter injector, factory, base injector and
        // two delegations.
        this.generalInfoLhjcDetailPresenterMembersInjector =
                GeneralInfoLhjcDetailPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalInfoLhjcDetailPresenterProvider =
                GeneralInfoLhjcDetailPresenter_Factory.create(
                        generalInfoLhjcDetailPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector2 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalInfoLhjcDetailPresenterProvider);

        this.likeBasePresenterActivityMembersInjector2 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector2);

        this.generalInfoLhjcDetailActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector2);

        // Xybg presenter group. Its final injector is stored for XybggsDetailActivity.
        this.generalInfoXybgDetailPresenterMembersInjector =
                GeneralInfoXybgDetailPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalInfoXybgDetailPresenterProvider =
                GeneralInfoXybgDetailPresenter_Factory.create(
                        generalInfoXybgDetailPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector3 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalInfoXybgDetailPresenterProvider);

        this.likeBasePresenterActivityMembersInjector3 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector3);

        this.xybggsDetailActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector3);

        // Main-people title group. Its provider is separate from the list group's, even though
        // both presenters share the mainpeople package.
        this.generalMainPeopleTitlePresenterMembersInjector =
                GeneralMainPeopleTitlePresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalMainPeopleTitlePresenterProvider =
                GeneralMainPeopleTitlePresenter_Factory.create(
                        generalMainPeopleTitlePresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector4 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalMainPeopleTitlePresenterProvider);

        this.likeBasePresenterActivityMembersInjector4 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector4);

        this.generalInfoMainPeopleTitleActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector4);

        // Main-people list group, wired the same way with its own numbered injectors (5).
        this.generalMainPeopleListPresenterMembersInjector =
                GeneralMainPeopleListPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalMainPeopleListPresenterProvider =
                GeneralMainPeopleListPresenter_Factory.create(
                        generalMainPeopleListPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector5 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalMainPeopleListPresenterProvider);

        this.likeBasePresenterActivityMembersInjector5 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector5);

        this.generalInfoMainPeopleListActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector5);

        // Dxal group, numbered 6.
        this.generalInfoDxalDetailPresenterMembersInjector =
                GeneralInfoDxalDetailPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalInfoDxalDetailPresenterProvider =
                GeneralInfoDxalDetailPresenter_Factory.create(
                        generalInfoDxalDetailPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector6 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalInfoDxalDetailPresenterProvider);

        this.likeBasePresenterActivityMembersInjector6 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector6);

        this.generalInfoDxalDetailActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector6);

        // Search-activity group, numbered 7.
        this.generalInfoSearchActivityPresenterMembersInjector =
                GeneralInfoSearchActivityPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalInfoSearchActivityPresenterProvider =
                GeneralInfoSearchActivityPresenter_Factory.create(
                        generalInfoSearchActivityPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector7 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalInfoSearchActivityPresenterProvider);

        this.likeBasePresenterActivityMembersInjector7 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector7);

        this.generalInfoSearchActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector7);

        // Company-detail group, numbered 8.
        this.generalInfoSearchCompanyDetailPresenterMembersInjector =
                GeneralInfoSearchCompanyDetailPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalInfoSearchCompanyDetailPresenterProvider =
                GeneralInfoSearchCompanyDetailPresenter_Factory.create(
                        generalInfoSearchCompanyDetailPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector8 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalInfoSearchCompanyDetailPresenterProvider);

        this.likeBasePresenterActivityMembersInjector8 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector8);

        this.generalInfoSearchCompanyDetailActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector8);

        // Credit-commitment group, numbered 9.
        this.generalCreditCommitmentListPresenterMembersInjector =
                GeneralCreditCommitmentListPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalCreditCommitmentListPresenterProvider =
                GeneralCreditCommitmentListPresenter_Factory.create(
                        generalCreditCommitmentListPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector9 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalCreditCommitmentListPresenterProvider);

        this.likeBasePresenterActivityMembersInjector9 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector9);

        this.generalInfoCreditCommitmentListActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector9);

        // Publicity-detail group, numbered 10. It is the final group, and nothing else in
        // initialize depends on it.
        this.generalInfoPublicityDetailPresenterMembersInjector =
                GeneralInfoPublicityDetailPresenter_MembersInjector.create(
                        MembersInjectors.noOp(), getGeneralApiServiceProvider);

        this.generalInfoPublicityDetailPresenterProvider =
                GeneralInfoPublicityDetailPresenter_Factory.create(
                        generalInfoPublicityDetailPresenterMembersInjector);

        this.baseActivityWithPresenterMembersInjector10 =
                BaseActivityWithPresenter_MembersInjector.create(
                        MembersInjectors.noOp(),
                        generalInfoPublicityDetailPresenterProvider);

        this.likeBasePresenterActivityMembersInjector10 =
                MembersInjectors.delegatingTo(
                        baseActivityWithPresenterMembersInjector10);

        // Last assignment in initialize. After the constructor returns, every inject method has a
        // non-null chain to run.
        this.publicityDetailActivityMembersInjector =
                MembersInjectors.delegatingTo(
                        likeBasePresenterActivityMembersInjector10);
    }

    /**
     * Each inject method runs its screen's whole chain on the given instance, so calling it again
     * runs the chain anew on that activity.
     */
    @Override
    public void inject(NewsDetailActivity newsDetailActivity) {
        newsDetailActivityMembersInjector.injectMembers(newsDetailActivity);
    }

    @Override
    public void inject(NewsListActivity newsListActivity) {
        // Uses the news-list chain only; a NewsListActivity never reads the news-detail presenter
        // provider.
        newsListActivityMembersInjector.injectMembers(newsListActivity);
    }

    @Override
    public void inject(GeneralInfoLhjcDetailActivity generalInfoLhjcDetailActivity) {
        // Delegates to the Lhjc chain built in initialize.
        generalInfoLhjcDetailActivityMembersInjector.injectMembers(generalInfoLhjcDetailActivity);
    }

    @Override
    public void inject(XybggsDetailActivity xybggsDetailActivity) {
        // Routes XybggsDetailActivity to the Xybg presenter chain.
        xybggsDetailActivityMembersInjector.injectMembers(xybggsDetailActivity);
    }

    @Override
    public void inject(
            GeneralInfoMainPeopleTitleActivity generalInfoMainPeopleTitleActivity) {
        // Title-screen injection, reading generalMainPeopleTitlePresenterProvider through the
        // chain numbered 4.
        generalInfoMainPeopleTitleActivityMembersInjector.injectMembers(
                generalInfoMainPeopleTitleActivity);
    }

    @Override
    public void inject(
            GeneralInfoMainPeopleListActivity generalInfoMainPeopleListActivity) {
        // List-screen injection, reading the list presenter provider through the chain numbered 5.
        generalInfoMainPeopleListActivityMembersInjector.injectMembers(
                generalInfoMainPeopleListActivity);
    }

    @Override
    public void inject(
            GeneralInfoDxalDetailActivity generalInfoDxalDetailActivity) {
        // Dxal injection through the chain numbered 6.
        generalInfoDxalDetailActivityMembersInjector.injectMembers(generalInfoDxalDetailActivity);
    }

    @Override
    public void inject(GeneralInfoSearchActivity generalInfoSearchActivity) {
        // Search-screen injection through the chain numbered 7.
        generalInfoSearchActivityMembersInjector.injectMembers(generalInfoSearchActivity);
    }

    @Override
    public void inject(
            GeneralInfoSearchCompanyDetailActivity generalInfoSearchCompanyDetailActivity) {
        // Company-detail injection through the chain numbered 8.
        generalInfoSearchCompanyDetailActivityMembersInjector.injectMembers(
                generalInfoSearchCompanyDetailActivity);
    }

    @Override
    public void inject(
            GeneralInfoCreditCommitmentListActivity generalInfoCreditCommitmentListActivity) {
        // Credit-commitment list injection through the chain numbered 9.
        generalInfoCreditCommitmentListActivityMembersInjector.injectMembers(
                generalInfoCreditCommitmentListActivity);
    }

    @Override
    public void inject(PublicityDetailActivity publicityDetailActivity) {
        // Publicity-detail injection through the chain numbered 10, the last of the eleven
        // overrides.
        publicityDetailActivityMembersInjector.injectMembers(publicityDetailActivity);
    }

    /**
     * Collects the two inputs. build() checks them and passes the builder itself to the private
     * constructor, where initialize reads generalAppComponent.
     */
    public static final class Builder {
        /**
         * Optional input. build() substitutes a new default instance when it is still null.
         */
        private GeneralInfoCommonActivityModule generalInfoCommonActivityModule;

        /**
         * Required input. build() refuses to proceed while it is null, and the API service
         * provider captures it.
         */
        private GeneralAppComponent generalAppComponent;

        /**
         * Private, so builder() is the only way to get a Builder.
         */
        private Builder() {
        }

        /**
         * Each call builds a separate component with its own providers and injectors. The checks
         * run here because the setters alone cannot detect a component that was never set.
         */
        public GeneralInfoCommonActivityComponent build() {
            // A missing module is not an error: it falls back to new
            // GeneralInfoCommonActivityModule().
            if (generalInfoCommonActivityModule == null) {
                this.generalInfoCommonActivityModule = new GeneralInfoCommonActivityModule();
            }
            // A missing parent is an error: without it the API service provider would have no
            // source. The exception is thrown before the constructor runs, so no partly wired
            // component escapes.
            if (generalAppComponent == null) {
                throw new IllegalStateException("generalAppComponent must be set");
            }
            return new DaggerGeneralInfoCommonActivityComponent(this);
        }

        /**
         * Rejects null at once with NullPointerException, so the field is null only when this
         * setter was never called. It returns this for chaining.
         */
        public Builder generalInfoCommonActivityModule(
                GeneralInfoCommonActivityModule generalInfoCommonActivityModule) {
            if (generalInfoCommonActivityModule == null) {
                throw new NullPointerException("generalInfoCommonActivityModule");
            }
            this.generalInfoCommonActivityModule = generalInfoCommonActivityModule;
            return this;
        }

        /**
         * Same null rule as the module setter. A second call replaces the earlier component as
         * long as build() has not run yet.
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
