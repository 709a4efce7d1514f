/*
 * Builds GeneralInfoNewsListPresenter instances on request. Each get() creates a new presenter
 * with the no-argument constructor and then passes it to the members injector. The presenter is
 * ready for use only after both steps.
 */
package com.like.credit.general_info.model.presenter.news;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoNewsListPresenter_Factory implements Factory<GeneralInfoNewsListPresenter> {
    private final MembersInjector<GeneralInfoNewsListPresenter> membersInjector;

    public GeneralInfoNewsListPresenter_Factory(MembersInjector<GeneralInfoNewsListPresenter> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public GeneralInfoNewsListPresenter get() {
        GeneralInfoNewsListPresenter instance = new GeneralInfoNewsListPresenter();
        // Skipping this call would leave apiService, and any fields the base presenter injects,
        // unset on the returned instance.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GeneralInfoNewsListPresenter> create(MembersInjector<GeneralInfoNewsListPresenter> membersInjector) {
        return new GeneralInfoNewsListPresenter_Factory(membersInjector);
    }
}
