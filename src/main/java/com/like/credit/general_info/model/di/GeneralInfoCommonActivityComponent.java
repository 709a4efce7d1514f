/*
 * Declares an activity-scoped Dagger component with one inject overload for each of eleven
 * activity types. It takes its bindings from the empty activity module and from
 * GeneralAppComponent, which must be supplied when the component is built, so these activities can
 * only receive what that dependency exposes.
 */
package com.like.credit.general_info.model.di;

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
import com.dalranix.base.library.di.scopes.ActivityScope;
import com.dalranix.business_utils.di.GeneralAppComponent;

import dagger.Component;

/**
 * ActivityScope ties scoped bindings to one component instance; through dependencies, only what
 * GeneralAppComponent's provision methods expose reaches these activities.
 */
@ActivityScope
@Component(
        modules = {GeneralInfoCommonActivityModule.class},
        dependencies = GeneralAppComponent.class)
public interface GeneralInfoCommonActivityComponent {
    // Each overload fills the injected fields of one activity type, and Dagger picks the overload
    // by the static type passed in.
    void inject(GeneralInfoMainPeopleListActivity activity);

    void inject(GeneralInfoMainPeopleTitleActivity activity);

    void inject(GeneralInfoSearchActivity activity);

    void inject(GeneralInfoSearchCompanyDetailActivity activity);

    void inject(GeneralInfoLhjcDetailActivity activity);

    void inject(NewsListActivity activity);

    void inject(NewsDetailActivity activity);

    void inject(PublicityDetailActivity activity);

    void inject(XybggsDetailActivity activity);

    void inject(GeneralInfoDxalDetailActivity activity);

    void inject(GeneralInfoCreditCommitmentListActivity activity);
}
