/*
 * Groups a title with two nested beans. CreditgoodBean holds enterprise, person and
 * Enterprise_promise strings. CreditbadBean holds enterprise and person strings, their two rate
 * strings and a badinfo list of string-to-string maps. Nothing is computed, and callers go through
 * getCreditgood() or getCreditbad() and must check each for null first.
 */
package com.dalranix.business_utils.http.beans.monitor.bean.newbean;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

import java.util.List;

public class MNewSxld extends BaseResponse {

    private String title;
    private CreditgoodBean creditgood;
    private CreditbadBean creditbad;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CreditgoodBean getCreditgood() {
        return creditgood;
    }

    public void setCreditgood(CreditgoodBean creditgood) {
        this.creditgood = creditgood;
    }

    public CreditbadBean getCreditbad() {
        return creditbad;
    }

    public void setCreditbad(CreditbadBean creditbad) {
        this.creditbad = creditbad;
    }


    public static class CreditgoodBean {

        private String enterprise;
        private String person;
        /**
         * The upper-case E is part of the field name, so any name-based JSON binding must see
         * Enterprise_promise exactly; changing its case would stop it being filled.
         */
        private String Enterprise_promise;

        public String getEnterprise() {
            return enterprise;
        }

        public void setEnterprise(String enterprise) {
            this.enterprise = enterprise;
        }

        public String getPerson() {
            return person;
        }

        public void setPerson(String person) {
            this.person = person;
        }

        public String getEnterprise_promise() {
            return Enterprise_promise;
        }

        public void setEnterprise_promise(String Enterprise_promise) {
            this.Enterprise_promise = Enterprise_promise;
        }
    }

    public static class CreditbadBean {

        private String enterprise;
        private String Enterprise_rate;
        private String person;
        private String Person_rate;

        /**
         * Each list element is one record held as an insertion-ordered string map whose keys are
         * whatever the source supplied and are not checked here; the list itself may be null or
         * empty.
         */
        private List<LinkedTreeMap<String,String>> badinfo;

        public String getEnterprise() {
            return enterprise;
        }

        public void setEnterprise(String enterprise) {
            this.enterprise = enterprise;
        }

        public String getEnterprise_rate() {
            return Enterprise_rate;
        }

        public void setEnterprise_rate(String enterprise_rate) {
            // The parameter is lower-case enterprise_rate while the field is Enterprise_rate, so
            // the names differ and the assignment needs no this prefix; giving the parameter the
            // field's exact name would turn this into a self-assignment.
            Enterprise_rate = enterprise_rate;
        }

        public String getPerson() {
            return person;
        }

        public void setPerson(String person) {
            this.person = person;
        }

        public String getPerson_rate() {
            return Person_rate;
        }

        public void setPerson_rate(String person_rate) {
            // Same case split as setEnterprise_rate: the parameter person_rate differs from the
            // field Person_rate only in its first letter, which is what makes the bare assignment
            // reach the field.
            Person_rate = person_rate;
        }

        public List<LinkedTreeMap<String, String>> getBadinfo() {
            return badinfo;
        }

        public void setBadinfo(List<LinkedTreeMap<String, String>> badinfo) {
            this.badinfo = badinfo;
        }
    }
}
