/*
 * Models a list response: an int total and rows of seven fields, five String and two Object.
 * Nothing links total to the row count, and every value is stored and returned as given.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

import java.util.List;

/**
 * 高级管理人员
 */

public class GInfoMainPeopleList extends BaseResponse {

    private int total;
    private List<RowsBean> rows;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<RowsBean> getRows() {
        return rows;
    }

    public void setRows(List<RowsBean> rows) {
        this.rows = rows;
    }

    public static class RowsBean {

        private String zgrxm;
        private String zczsmc;
        private String zyzgdj;
        private String zczsbh;
        /**
         * fzdw and zgzt are Object, so each may arrive as a String, a Double, a LinkedTreeMap, an
         * ArrayList or null depending on the JSON; test the type before casting.
         */
        private Object fzdw;
        private Object zgzt;
        /**
         * gaid is a String, so a numeric JSON value keeps its digits as text.
         */
        private String gaid;

        public String getZgrxm() {
            return zgrxm;
        }

        public void setZgrxm(String zgrxm) {
            this.zgrxm = zgrxm;
        }

        public String getZczsmc() {
            return zczsmc;
        }

        public void setZczsmc(String zczsmc) {
            this.zczsmc = zczsmc;
        }

        public String getZyzgdj() {
            return zyzgdj;
        }

        public void setZyzgdj(String zyzgdj) {
            this.zyzgdj = zyzgdj;
        }

        public String getZczsbh() {
            return zczsbh;
        }

        public void setZczsbh(String zczsbh) {
            this.zczsbh = zczsbh;
        }

        public Object getFzdw() {
            return fzdw;
        }

        public void setFzdw(Object fzdw) {
            this.fzdw = fzdw;
        }

        public Object getZgzt() {
            return zgzt;
        }

        public void setZgzt(Object zgzt) {
            this.zgzt = zgzt;
        }

        public String getGaid() {
            return gaid;
        }

        public void setGaid(String gaid) {
            this.gaid = gaid;
        }
    }
}
