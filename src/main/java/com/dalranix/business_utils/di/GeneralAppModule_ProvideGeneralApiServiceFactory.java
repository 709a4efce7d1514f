/*
 * A Dagger Factory for GeneralApiService that asks the GeneralAppModule for a value on every get,
 * so any reuse of one instance is up to the module, and refuses null.
 */
package com.dalranix.business_utils.di;

import com.dalranix.business_utils.http.GeneralApiService;

import dagger.internal.Factory;

public final class GeneralAppModule_ProvideGeneralApiServiceFactory implements Factory<GeneralApiService> {
  private final GeneralAppModule module;

  public GeneralAppModule_ProvideGeneralApiServiceFactory(GeneralAppModule module) {
    // A Java assert runs only when assertions are enabled; otherwise a null module is stored and
    // fails on the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public GeneralApiService get() {
    GeneralApiService provided = module.provideGeneralApiService();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<GeneralApiService> create(GeneralAppModule module) {
    return new GeneralAppModule_ProvideGeneralApiServiceFactory(module);
  }
}
