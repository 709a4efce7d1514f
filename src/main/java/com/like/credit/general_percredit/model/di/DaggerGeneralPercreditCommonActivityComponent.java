/*
 * Builds the activity-level component, which holds no providers and offers no injection methods.
 * Its builder requires the application component and creates the module itself when none is given.
 */
package com.like.credit.general_percredit.model.di;

import com.dalranix.business_utils.di.GeneralAppComponent;

@SuppressWarnings("unchecked")
public final class DaggerGeneralPercreditCommonActivityComponent implements GeneralPercreditCommonActivityComponent {
  private DaggerGeneralPercreditCommonActivityComponent(Builder builder) {
    // The constructor only checks the builder. Neither the module nor the application component is
    // kept by the component.
    assert builder != null;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private GeneralAppComponent generalAppComponent;

      private GeneralPercreditCommonActivityModule generalPercreditCommonActivityModule;
  
    private Builder() {
    }
  
    /**
     * A missing module is replaced by a new instance. A missing application component makes build
     * throw IllegalStateException.
     */
    public GeneralPercreditCommonActivityComponent build() {
      if (generalPercreditCommonActivityModule == null) {
          this.generalPercreditCommonActivityModule = new GeneralPercreditCommonActivityModule();
      }
      if (generalAppComponent == null) {
        throw new IllegalStateException("generalAppComponent must be set");
      }
      return new DaggerGeneralPercreditCommonActivityComponent(this);
    }
  
      /**
       * A null module passed here throws NullPointerException right away instead of falling back
       * to the default that build would create.
       */
      public Builder generalPercreditCommonActivityModule(GeneralPercreditCommonActivityModule generalPercreditCommonActivityModule) {
          if (generalPercreditCommonActivityModule == null) {
              throw new NullPointerException("generalPercreditCommonActivityModule");
          }
          this.generalPercreditCommonActivityModule = generalPercreditCommonActivityModule;
          return this;
      }
  
    public Builder generalAppComponent(GeneralAppComponent generalAppComponent) {
      if (generalAppComponent == null) {
        throw new NullPointerException("generalAppComponent");
      }
      this.generalAppComponent = generalAppComponent;
      return this;
    }
  }

}
