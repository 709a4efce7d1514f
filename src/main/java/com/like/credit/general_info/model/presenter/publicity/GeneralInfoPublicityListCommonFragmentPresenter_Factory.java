/*
 * Creates GeneralInfoPublicityListCommonFragmentPresenter instances on request. Each get() builds
 * a new presenter with its no-argument constructor and then runs the members injector on it. This
 * fills apiService, which both list-loading methods need, before the instance is returned.
 */
package com.like.credit.general_info.model.presenter.publicity;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoPublicityListCommonFragmentPresenter_Factory implements Factory<GeneralInfoPublicityListCommonFragmentPresenter> {
    private final MembersInjector<GeneralInfoPublicityListCommonFragmentPresenter> membersInjector;

    public GeneralInfoPublicityListCommonFragmentPresenter_Factory(MembersInjector<GeneralInfoPublicityListCommonFragmentPresenter> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public GeneralInfoPublicityListCommonFragmentPresenter get() {
        GeneralInfoPublicityListCommonFragmentPresenter instance = new GeneralInfoPublicityListCommonFragmentPresenter();
        // Without this step, apiService would be null and both getXzxkList and getXzcfList would
        // fail on their first call.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GeneralInfoPublicityListCommonFragmentPresenter> create(MembersInjector<GeneralInfoPublicityListCommonFragmentPresenter> membersInjector) {
        return new GeneralInfoPublicityListCommonFragmentPresenter_Factory(membersInjector);
    }
}
