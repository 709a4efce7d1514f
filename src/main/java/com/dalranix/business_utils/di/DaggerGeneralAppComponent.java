/*
 * Dagger component that wires GeneralAppModule into GeneralAppComponent. The Builder takes the
 * module, build() passes it to the private constructor, and initialize() creates one provider for
 * each exposed dependency, after which each getter simply asks its provider.
 */
package com.dalranix.business_utils.di;

import android.content.Context;

import com.dalranix.base.library.di.modules.AppModule_ProvideContextFactory;
import com.dalranix.business_utils.http.GeneralApiService;

import dagger.internal.ScopedProvider;

import javax.inject.Provider;

public final class DaggerGeneralAppComponent implements GeneralAppComponent {
  private Provider<Context> provideContextProvider;
  private Provider<GeneralApiService> provideGeneralApiServiceProvider;

  private DaggerGeneralAppComponent(Builder builder) {  
    assert builder != null;
    initialize(builder);
  }

  public static Builder builder() {  
    return new Builder();
  }

  private void initialize(final Builder builder) {  
    // ScopedProvider keeps the first Context it gets from the module and returns that same
    // instance on every later getContext call.
    this.provideContextProvider = ScopedProvider.create(AppModule_ProvideContextFactory.create(builder.generalAppModule));
    // This provider is not scoped, so every getGeneralApiService call asks the module again, which
    // creates a new Retrofit service object each time.
    this.provideGeneralApiServiceProvider = GeneralAppModule_ProvideGeneralApiServiceFactory.create(builder.generalAppModule);
  }

  @Override
  public Context getContext() {  
    return provideContextProvider.get();
  }

  @Override
  public GeneralApiService getGeneralApiService() {  
    return provideGeneralApiServiceProvider.get();
  }

  public static final class Builder {
    private GeneralAppModule generalAppModule;
  
    private Builder() {  
    }
  
    public GeneralAppComponent build() {  
      // Calling build() before generalAppModule(...) fails here, because initialize() reads the
      // module for both providers.
      if (generalAppModule == null) {
        throw new IllegalStateException("generalAppModule must be set");
      }
      return new DaggerGeneralAppComponent(this);
    }
  
    public Builder generalAppModule(GeneralAppModule generalAppModule) {  
      // A null module is refused at once, rather than only surfacing later as the missing-module
      // error in build().
      if (generalAppModule == null) {
        throw new NullPointerException("generalAppModule");
      }
      this.generalAppModule = generalAppModule;
      return this;
    }
  }
}
