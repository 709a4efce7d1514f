/*
 * Pairs a title with a CreditCatalogBean of eight string fields. Both classes only store and
 * return values, with no parsing, defaults or checks, so each field reads as null until it is set.
 */
package com.dalranix.business_utils.http.beans.monitor.bean.newbean;

import com.dalranix.business_utils.http.BaseResponse;

public class MNewZhibiaoji extends BaseResponse {

    private String title;
    private CreditCatalogBean creditCatalog;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CreditCatalogBean getCreditCatalog() {
        return creditCatalog;
    }

    public void setCreditCatalog(CreditCatalogBean creditCatalog) {
        this.creditCatalog = creditCatalog;
    }

    public static class CreditCatalogBean {

        /**
         * The spelling creditnuber is shared by the field, getter and setter. A name-based JSON
         * binding fills it only from a key spelled the same way, so renaming it in one place alone
         * would leave the value null.
         */
        private String creditnuber;
        private String zycatalog;
        /**
         * pindicators, npindicators and aindicator each have a partner with an extra trailing p.
         * The partners are independent strings, and nothing here keeps a pair consistent.
         */
        private String pindicators;
        private String pindicatorsp;
        private String npindicators;
        private String npindicatorsp;
        /**
         * aindicator has no trailing s, unlike pindicators and npindicators, so its accessors are
         * getAindicator and getAindicatorp; code built on a naming pattern has to allow for this.
         */
        private String aindicator;
        private String aindicatorp;

        public String getCreditnuber() {
            return creditnuber;
        }

        public void setCreditnuber(String creditnuber) {
            this.creditnuber = creditnuber;
        }

        public String getZycatalog() {
            return zycatalog;
        }

        public void setZycatalog(String zycatalog) {
            this.zycatalog = zycatalog;
        }

        public String getPindicators() {
            return pindicators;
        }

        public void setPindicators(String pindicators) {
            this.pindicators = pindicators;
        }

        public String getPindicatorsp() {
            return pindicatorsp;
        }

        public void setPindicatorsp(String pindicatorsp) {
            this.pindicatorsp = pindicatorsp;
        }

        public String getNpindicators() {
            return npindicators;
        }

        public void setNpindicators(String npindicators) {
            this.npindicators = npindicators;
        }

        public String getNpindicatorsp() {
            return npindicatorsp;
        }

        public void setNpindicatorsp(String npindicatorsp) {
            this.npindicatorsp = npindicatorsp;
        }

        public String getAindicator() {
            return aindicator;
        }

        public void setAindicator(String aindicator) {
            this.aindicator = aindicator;
        }

        public String getAindicatorp() {
            return aindicatorp;
        }

        public void setAindicatorp(String aindicatorp) {
            this.aindicatorp = aindicatorp;
        }
    }
}
