/*
 * Supplies company-detail presenters. get constructs one with the no-argument constructor and runs
 * the members injector on it, so apiService and the base-class fields are set before the instance
 * leaves this class.
 */
package com.like.credit.general_info.model.presenter.search;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoSearchCompanyDetailPresenter_Factory
        implements Factory<GeneralInfoSearchCompanyDetailPresenter> {
    private final MembersInjector<GeneralInfoSearchCompanyDetailPresenter> membersInjector;

    public GeneralInfoSearchCompanyDetailPresenter_Factory(
            MembersInjector<GeneralInfoSearchCompanyDetailPresenter> membersInjector) {

        // The assert only runs with assertions enabled, otherwise a null injector shows up as a
        // NullPointerException on the first get.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public GeneralInfoSearchCompanyDetailPresenter get() {
        // Builds a new presenter on every call, and each one opens its own default Realm through
        // its field initializer.
        GeneralInfoSearchCompanyDetailPresenter instance = new GeneralInfoSearchCompanyDetailPresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GeneralInfoSearchCompanyDetailPresenter> create(
            MembersInjector<GeneralInfoSearchCompanyDetailPresenter> membersInjector) {
        return new GeneralInfoSearchCompanyDetailPresenter_Factory(membersInjector);
    }
}
