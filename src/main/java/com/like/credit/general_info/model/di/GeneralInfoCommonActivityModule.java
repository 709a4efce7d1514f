/*
 * Contributes no bindings; the activity component only lists it as its module.
 */
package com.like.credit.general_info.model.di;

import dagger.Module;

@Module
public class GeneralInfoCommonActivityModule {}
