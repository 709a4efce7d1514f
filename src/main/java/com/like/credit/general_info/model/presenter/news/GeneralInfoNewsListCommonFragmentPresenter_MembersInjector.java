/*
 * Fills the injectable fields of a GeneralInfoNewsListCommonFragmentPresenter after it has been
 * constructed. The base-presenter injector runs first and handles fields declared on
 * LikeBasePresenter. Then the presenter's own apiService field is set from a Provider. The static
 * create method pairs these two dependencies into one injector.
 */
package com.like.credit.general_info.model.presenter.news;

import com.like.credit.general_info.model.contract.news.GeneralInfoNewsListCommonFragmentContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GeneralInfoNewsListCommonFragmentPresenter_MembersInjector implements MembersInjector<GeneralInfoNewsListCommonFragmentPresenter> {
    /**
     * Covers only the fields declared on the LikeBasePresenter superclass, so this class deals
     * only with the subclass's own apiService field.
     */
    private final MembersInjector<LikeBasePresenter<GeneralInfoNewsListCommonFragmentContract.View>> supertypeInjector;
    private final Provider<GeneralApiService> apiServiceProvider;

    public GeneralInfoNewsListCommonFragmentPresenter_MembersInjector(MembersInjector<LikeBasePresenter<GeneralInfoNewsListCommonFragmentContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
        // These checks reject null only when JVM assertions are enabled; otherwise a null
        // dependency is stored and fails later, when injectMembers uses it.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert apiServiceProvider != null;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public void injectMembers(GeneralInfoNewsListCommonFragmentPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Superclass fields are set before the subclass field, so whatever the base presenter
        // receives is already in place when apiService is assigned.
        supertypeInjector.injectMembers(instance);
        // Calls get() on every injection; whether each presenter gets the same service object
        // depends on how the Provider's binding is scoped.
        instance.apiService = apiServiceProvider.get();
    }

    public static MembersInjector<GeneralInfoNewsListCommonFragmentPresenter> create(MembersInjector<LikeBasePresenter<GeneralInfoNewsListCommonFragmentContract.View>> supertypeInjector, Provider<GeneralApiService> apiServiceProvider) {
        return new GeneralInfoNewsListCommonFragmentPresenter_MembersInjector(supertypeInjector, apiServiceProvider);
    }
}
