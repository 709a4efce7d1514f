/*
 * Supplies no bindings of its own, so the fragment component relies on its dependencies.
 */
package com.like.credit.general_info.model.di;

import dagger.Module;

@Module
public class GeneralInfoCommonFragmentModule {

}
