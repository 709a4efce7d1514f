/*
 * Fragment-scoped component that takes its dependencies from the application component. It can
 * inject only the personal-credit home fragment.
 */
package com.like.credit.general_percredit.model.di;

import com.like.credit.general_percredit.ui.home.GeneralPercreditHomeFragment;
import com.dalranix.base.library.di.scopes.FragmentScope;
import com.dalranix.business_utils.di.GeneralAppComponent;

import dagger.Component;

@FragmentScope
@Component(dependencies = GeneralAppComponent.class,
        modules = GeneralPercreditCommonFragmentModule.class)
public interface GeneralPercreditCommonFragmentComponent {
    /**
     * The only entry point; the generated component fills in the fragment's presenter.
     */
    void inject(GeneralPercreditHomeFragment fragment);
}
