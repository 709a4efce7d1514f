/*
 * Creates GeneralInfoPublicityDetailPresenter instances for the injection graph. Each get()
 * constructs a new presenter and then runs the members injector on it. This sets apiService, which
 * follow needs before it can send any request.
 */
package com.like.credit.general_info.model.presenter.publicity;

import dagger.MembersInjector;
import dagger.internal.Factory;

public final class GeneralInfoPublicityDetailPresenter_Factory implements Factory<GeneralInfoPublicityDetailPresenter> {
    private final MembersInjector<GeneralInfoPublicityDetailPresenter> membersInjector;

    public GeneralInfoPublicityDetailPresenter_Factory(MembersInjector<GeneralInfoPublicityDetailPresenter> membersInjector) {
        assert membersInjector != null;
        this.membersInjector = membersInjector;
    }

    @Override
    public GeneralInfoPublicityDetailPresenter get() {
        GeneralInfoPublicityDetailPresenter instance = new GeneralInfoPublicityDetailPresenter();
        // Must run before the instance is returned. Without it, apiService stays null and follow
        // would fail when it sends the request.
        membersInjector.injectMembers(instance);
        return instance;
    }

    public static Factory<GeneralInfoPublicityDetailPresenter> create(MembersInjector<GeneralInfoPublicityDetailPresenter> membersInjector) {
        return new GeneralInfoPublicityDetailPresenter_Factory(membersInjector);
    }
}
