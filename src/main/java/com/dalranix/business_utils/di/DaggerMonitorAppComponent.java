/*
 * Dagger component that wires MonitorAppModule into MonitorAppComponent. Builder collects the
 * module, build() checks it and passes it to the private constructor, and initialize() sets up one
 * provider for the Context and one for MonitorApiService, which the two getters then delegate to.
 */
package com.dalranix.business_utils.di;

import android.content.Context;

import com.dalranix.base.library.di.modules.AppModule_ProvideContextFactory;
import com.dalranix.business_utils.http.MonitorApiService;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerMonitorAppComponent implements MonitorAppComponent {
  private Provider<Context> provideContextProvider;
  private Provider<MonitorApiService> provideApiServiceProvider;

  private DaggerMonitorAppComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // Wrapped in ScopedProvider, so the Context taken from the module on the first call is cached
    // and returned again on every later call.
    this.provideContextProvider = ScopedProvider.create(AppModule_ProvideContextFactory.create(builder.monitorAppModule));
    // Left unscoped, so each getApiService call reaches the module afresh and gets a newly created
    // MonitorApiService.
    this.provideApiServiceProvider = MonitorAppModule_ProvideApiServiceFactory.create(builder.monitorAppModule);
  }

  @Override
  public Context getContext() {  
    return provideContextProvider.get();
  }

  @Override
  public MonitorApiService getApiService() {  
    return provideApiServiceProvider.get();
  }

  public static final class Builder {
    private MonitorAppModule monitorAppModule;
  
    private Builder() {  
    }
  
    public MonitorAppComponent build() {  
      // The module is required: without it initialize() would have nothing to build either
      // provider from.
      if (monitorAppModule == null) {
        throw new IllegalStateException("monitorAppModule must be set");
      }
      return new DaggerMonitorAppComponent(this);
    }
  
    public Builder monitorAppModule(MonitorAppModule monitorAppModule) {  
      // Null is rejected here, so a module that has been set is always non-null by the time
      // build() runs.
      if (monitorAppModule == null) {
        throw new NullPointerException("monitorAppModule");
      }
      this.monitorAppModule = monitorAppModule;
      return this;
    }
  }
}
