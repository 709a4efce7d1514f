/*
 * Empty module for the activity component, so it contributes no bindings.
 */
package com.like.credit.general_percredit.model.di;

import dagger.Module;

@Module
public class GeneralPercreditCommonActivityModule {
    //子模块在此增加
}
