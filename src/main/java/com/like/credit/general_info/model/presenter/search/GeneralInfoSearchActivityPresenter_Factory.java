/*
 * Supplies search-screen presenters on demand. get builds one through the no-argument constructor,
 * then runs the members injector so the base-class fields and apiService are filled before the
 * instance is returned.
 */
package com.like.credit.general_info.model.presenter.search;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoSearchActivityPresenter_Factory
        implements Factory<GeneralInfoSearchActivityPresenter> {
    private final MembersInjector<GeneralInfoSearchActivityPresenter> membersInjector;

    public GeneralInfoSearchActivityPresenter_Factory(
            MembersInjector<GeneralInfoSearchActivityPresenter> membersInjector) {

        // Java assertions run only when enabled, so a null injector otherwise surfaces as a
        // NullPointerException when get calls it.
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public GeneralInfoSearchActivityPresenter get() {
        // Each call builds a new presenter, and with it opens a fresh default Realm through the
        // field initializer.
        GeneralInfoSearchActivityPresenter instance = new GeneralInfoSearchActivityPresenter();
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GeneralInfoSearchActivityPresenter> create(
            MembersInjector<GeneralInfoSearchActivityPresenter> membersInjector) {
        return new GeneralInfoSearchActivityPresenter_Factory(membersInjector);
    }
}
