/*
 * A Dagger Factory for MonitorApiService that calls the MonitorAppModule's provideApiService on
 * every get and turns a null result into an exception.
 */
package com.dalranix.business_utils.di;

import com.dalranix.business_utils.http.MonitorApiService;

import dagger.internal.Factory;

public final class MonitorAppModule_ProvideApiServiceFactory implements Factory<MonitorApiService> {
  private final MonitorAppModule module;

  public MonitorAppModule_ProvideApiServiceFactory(MonitorAppModule module) {
    // A Java assert runs only when assertions are enabled; otherwise a null module is stored and
    // fails on the first get.
    assert module != null;
    this.module = module;
  }

  @Override
  public MonitorApiService get() {
    MonitorApiService provided = module.provideApiService();
    if (provided == null) {
      throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }
    return provided;
  }

  public static Factory<MonitorApiService> create(MonitorAppModule module) {
    return new MonitorAppModule_ProvideApiServiceFactory(module);
  }
}
