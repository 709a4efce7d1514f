/*
 * Injects a GeneralLoginActivity by first running the injector for its base presenter activity and
 * then setting mThirdPartyLoginUtil from a provider. create is a factory that takes the same two
 * collaborators as the constructor.
 */
package com.like.credit.general_personal.ui.login;

import com.like.credit.general_personal.model.presenter.login.GeneralLoginPresenter;
import com.like.credit.general_personal.tools.ThirdPartyLoginUtil;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralLoginActivity_MembersInjector implements MembersInjector<GeneralLoginActivity> {
    private final MembersInjector<LikeBasePresenterActivity<GeneralLoginPresenter>>
            supertypeInjector;
    private final Provider<ThirdPartyLoginUtil> mThirdPartyLoginUtilProvider;

    public GeneralLoginActivity_MembersInjector(
            MembersInjector<LikeBasePresenterActivity<GeneralLoginPresenter>> supertypeInjector,
            Provider<ThirdPartyLoginUtil> mThirdPartyLoginUtilProvider) {
        // These asserts run only when assertions are enabled; otherwise a null is caught only when
        // injectMembers dereferences it.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert mThirdPartyLoginUtilProvider != null;
        this.mThirdPartyLoginUtilProvider = mThirdPartyLoginUtilProvider;
    }

    @Override
    public void injectMembers(GeneralLoginActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Base-class members are injected first, then the subclass field; each call asks the
        // provider again.
        supertypeInjector.injectMembers(instance);
        // The field is written directly, which works because it is package-private and this class
        // is in the same package.
        instance.mThirdPartyLoginUtil = mThirdPartyLoginUtilProvider.get();
    }

    public static MembersInjector<GeneralLoginActivity> create(
            MembersInjector<LikeBasePresenterActivity<GeneralLoginPresenter>> supertypeInjector,
            Provider<ThirdPartyLoginUtil> mThirdPartyLoginUtilProvider) {
        return new GeneralLoginActivity_MembersInjector(
                supertypeInjector, mThirdPartyLoginUtilProvider);
    }
}
