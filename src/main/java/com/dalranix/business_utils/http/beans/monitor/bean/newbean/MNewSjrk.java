/*
 * Carries a title plus one nested CreditreportBean whose eleven fields hold totals and ratios as
 * plain strings; neither class parses or calculates anything. A caller reads getCreditreport() and
 * then the individual getters, and must handle a null nested bean before reaching them.
 */
package com.dalranix.business_utils.http.beans.monitor.bean.newbean;

import com.dalranix.business_utils.http.BaseResponse;

public class MNewSjrk extends BaseResponse {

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
     * Each getter and setter repeats its field's Chinese identifier after get or set, so renaming
     * a field means changing all three names together.
     */
    public static class CreditreportBean {

        /**
         * If this bean is filled by Gson's default reflective binding, a field gets a value only
         * from a JSON key spelled exactly like it, so a renamed field would silently stay null.
         */
        private String 入库总量;
        private String 共享总量;
        private String 应用总量;
        private String 数据总量;
        /**
         * Ratios are kept as strings just like the totals, so any numeric use needs parsing by the
         * caller, which must also cope with null or non-numeric text.
         */
        private String 入库数据比率;
        private String 共享数据比率;
        private String 应用数据比率;
        private String 数据更新比率;
        private String 去重数据比率;
        /**
         * Unlike its neighbours this name ends in 比例 rather than 比率; the getter and any name-based
         * key matching follow that exact spelling.
         */
        private String 清洗错误数据比例;
        private String 退回数据比率;

        public String get入库总量() {
            return 入库总量;
        }

        public void set入库总量(String 入库总量) {
            this.入库总量 = 入库总量;
        }

        public String get共享总量() {
            return 共享总量;
        }

        public void set共享总量(String 共享总量) {
            this.共享总量 = 共享总量;
        }

        public String get应用总量() {
            return 应用总量;
        }

        public void set应用总量(String 应用总量) {
            this.应用总量 = 应用总量;
        }

        public String get数据总量() {
            return 数据总量;
        }

        public void set数据总量(String 数据总量) {
            this.数据总量 = 数据总量;
        }

        public String get去重数据比率() {
            return 去重数据比率;
        }

        public void set去重数据比率(String 去重数据比率) {
            this.去重数据比率 = 去重数据比率;
        }

        public String get清洗错误数据比例() {
            return 清洗错误数据比例;
        }

        public void set清洗错误数据比例(String 清洗错误数据比例) {
            this.清洗错误数据比例 = 清洗错误数据比例;
        }

        public String get退回数据比率() {
            return 退回数据比率;
        }

        public void set退回数据比率(String 退回数据比率) {
            this.退回数据比率 = 退回数据比率;
        }

        public String get入库数据比率() {
            return 入库数据比率;
        }

        public void set入库数据比率(String 入库数据比率) {
            this.入库数据比率 = 入库数据比率;
        }

        public String get共享数据比率() {
            return 共享数据比率;
        }

        public void set共享数据比率(String 共享数据比率) {
            this.共享数据比率 = 共享数据比率;
        }

        public String get应用数据比率() {
            return 应用数据比率;
        }

        public void set应用数据比率(String 应用数据比率) {
            this.应用数据比率 = 应用数据比率;
        }

        public String get数据更新比率() {
            return 数据更新比率;
        }

        public void set数据更新比率(String 数据更新比率) {
            this.数据更新比率 = 数据更新比率;
        }
    }
}
