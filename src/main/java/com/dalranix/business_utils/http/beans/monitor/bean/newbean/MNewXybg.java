/*
 * Wraps a title and a CreditreportBean holding nine string fields, one for each of the labels A,
 * AA, AAA, B, BB, BBB, C, CC and CCC followed by 级企业. Values are stored and returned unchanged,
 * with no parsing or validation.
 */
package com.dalranix.business_utils.http.beans.monitor.bean.newbean;

import com.dalranix.business_utils.http.BaseResponse;

public class MNewXybg extends BaseResponse {

    private String title;
    private CreditreportBean creditreport;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public CreditreportBean getCreditreport() {
        return creditreport;
    }

    public void setCreditreport(CreditreportBean creditreport) {
        this.creditreport = creditreport;
    }

    /**
     * Every value is a string, so a sum or comparison across the nine fields needs parsing by the
     * caller, and any field never set stays null.
     */
    public static class CreditreportBean {

        /**
         * Java allows these mixed Latin and Chinese identifiers, and the getter and setter repeat
         * each one after get or set. A rename here must therefore touch all three names, plus any
         * JSON key the field is bound to by name.
         */
        private String A级企业;
        private String AA级企业;
        private String AAA级企业;
        private String B级企业;
        private String BB级企业;
        private String BBB级企业;
        private String C级企业;
        private String CC级企业;
        private String CCC级企业;

        public String getA级企业() {
            return A级企业;
        }

        public void setA级企业(String A级企业) {
            this.A级企业 = A级企业;
        }

        public String getAA级企业() {
            return AA级企业;
        }

        public void setAA级企业(String AA级企业) {
            this.AA级企业 = AA级企业;
        }

        public String getAAA级企业() {
            return AAA级企业;
        }

        public void setAAA级企业(String AAA级企业) {
            this.AAA级企业 = AAA级企业;
        }

        public String getB级企业() {
            return B级企业;
        }

        public void setB级企业(String B级企业) {
            this.B级企业 = B级企业;
        }

        public String getBB级企业() {
            return BB级企业;
        }

        public void setBB级企业(String BB级企业) {
            this.BB级企业 = BB级企业;
        }

        public String getBBB级企业() {
            return BBB级企业;
        }

        public void setBBB级企业(String BBB级企业) {
            this.BBB级企业 = BBB级企业;
        }

        public String getC级企业() {
            return C级企业;
        }

        public void setC级企业(String C级企业) {
            this.C级企业 = C级企业;
        }

        public String getCC级企业() {
            return CC级企业;
        }

        public void setCC级企业(String CC级企业) {
            this.CC级企业 = CC级企业;
        }

        public String getCCC级企业() {
            return CCC级企业;
        }

        public void setCCC级企业(String CCC级企业) {
            this.CCC级企业 = CCC级企业;
        }
    }
}
