/*
 * Dagger-style component for the attention activity that injects nothing, since its interface
 * declares no methods. The builder requires an app component and supplies a default module when
 * none is given. build then returns a component that keeps neither.
 */
package com.like.credit.general_attention.model.di;

import com.dalranix.business_utils.di.GeneralAppComponent;

public final class DaggerGeneralAttentionActivityComponent implements GeneralAttentionActivityComponent {

    private DaggerGeneralAttentionActivityComponent(Builder builder) {
        // Only checks that the builder exists; nothing is copied, because the component exposes
        // nothing to provide.
        assert builder != null;
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private GeneralAttentionCommonActivityModule generalAttentionCommonActivityModule;
        private GeneralAppComponent generalAppComponent;

        private Builder() {
        }

        /**
         * A missing module is defaulted without complaint, while a missing app component fails
         * with IllegalStateException at build time.
         */
        public GeneralAttentionActivityComponent build() {
            if (generalAttentionCommonActivityModule == null) {
                this.generalAttentionCommonActivityModule = new GeneralAttentionCommonActivityModule();
            }
            if (generalAppComponent == null) {
                throw new IllegalStateException("generalAppComponent must be set");
            }
            return new DaggerGeneralAttentionActivityComponent(this);
        }

        /**
         * Setters reject null at once with NullPointerException, so a field can only be null if
         * its setter was never called.
         */
        public Builder generalAttentionCommonActivityModule(GeneralAttentionCommonActivityModule generalAttentionCommonActivityModule) {
            if (generalAttentionCommonActivityModule == null) {
                throw new NullPointerException("generalAttentionCommonActivityModule");
            }
            this.generalAttentionCommonActivityModule = generalAttentionCommonActivityModule;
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
