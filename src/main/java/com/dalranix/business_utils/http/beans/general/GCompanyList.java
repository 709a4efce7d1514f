/*
 * Binds the company search response: a list of entries, each holding five string fields.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;
import java.util.List;

/**
 * 企业查询: one page of companies; the keys are the server's Chinese column names.
 */
public class GCompanyList extends BaseResponse {

    /**
     * Null when the response has no dataList key.
     */
    private List<DataListBean> dataList;

    public List<DataListBean> getDataList() {
        return dataList;
    }

    public void setDataList(List<DataListBean> dataList) {
        this.dataList = dataList;
    }

    /**
     * Static nested, so an entry can be created without an outer GCompanyList instance while
     * binding.
     */
    public static class DataListBean {

        /**
         * Field names double as the response keys, so renaming any of them, even to pinyin or
         * English, leaves that field unfilled.
         */
        private String 企业名称;
        private String 法定代表人;
        private String 统一社会信用代码;
        private String 机构地址;
        private String 信用标识码;

        public String get企业名称() {
            return 企业名称;
        }

        public void set企业名称(String 企业名称) {
            this.企业名称 = 企业名称;
        }

        public String get法定代表人() {
            return 法定代表人;
        }

        public void set法定代表人(String 法定代表人) {
            this.法定代表人 = 法定代表人;
        }

        public String get统一社会信用代码() {
            return 统一社会信用代码;
        }

        public void set统一社会信用代码(String 统一社会信用代码) {
            this.统一社会信用代码 = 统一社会信用代码;
        }

        public String get机构地址() {
            return 机构地址;
        }

        public void set机构地址(String 机构地址) {
            this.机构地址 = 机构地址;
        }

        public String get信用标识码() {
            return 信用标识码;
        }

        public void set信用标识码(String 信用标识码) {
            this.信用标识码 = 信用标识码;
        }
    }
}
