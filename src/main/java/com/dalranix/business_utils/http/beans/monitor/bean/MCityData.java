/*
 * Holds one string per city in fourteen fixed fields, grouped under a single citydata object next
 * to the BaseResponse fields. Each value passes through a plain getter and setter with no parsing,
 * so a missing city reads as null and a numeric value must be parsed by the caller.
 */
package com.dalranix.business_utils.http.beans.monitor.bean;

import com.dalranix.business_utils.http.BaseResponse;

/**
 * 城市数据
 */
public class MCityData extends BaseResponse {
    private CitydataBean citydata;

    public CitydataBean getCitydata() {
        return citydata;
    }

    public void setCitydata(CitydataBean citydata) {
        this.citydata = citydata;
    }

    /**
     * Lists cities as fields rather than as a map, so adding a city means adding a field and its
     * accessors. Under name-based binding such as Gson's default, each field name must equal its
     * JSON key exactly, and keys not named here are dropped.
     */
    public static class CitydataBean {
        /**
         * Values are strings even when the content is numeric; with Gson a JSON number 1234 binds
         * here as "1234", and comparing such strings directly orders "900" after "1234".
         */
        private String 沈阳市;
        private String 大连市;
        private String 鞍山市;
        private String 抚顺市;
        private String 本溪市;
        private String 丹东市;
        private String 锦州市;
        private String 营口市;
        private String 阜新市;
        private String 辽阳市;
        private String 盘锦市;
        private String 铁岭市;
        private String 朝阳市;
        private String 葫芦岛市;

        public String get沈阳市() {
            return 沈阳市;
        }

        public void set沈阳市(String 沈阳市) {
            this.沈阳市 = 沈阳市;
        }

        public String get大连市() {
            return 大连市;
        }

        public void set大连市(String 大连市) {
            this.大连市 = 大连市;
        }

        public String get鞍山市() {
            return 鞍山市;
        }

        public void set鞍山市(String 鞍山市) {
            this.鞍山市 = 鞍山市;
        }

        public String get抚顺市() {
            return 抚顺市;
        }

        public void set抚顺市(String 抚顺市) {
            this.抚顺市 = 抚顺市;
        }

        public String get本溪市() {
            return 本溪市;
        }

        public void set本溪市(String 本溪市) {
            this.本溪市 = 本溪市;
        }

        public String get丹东市() {
            return 丹东市;
        }

        public void set丹东市(String 丹东市) {
            this.丹东市 = 丹东市;
        }

        public String get锦州市() {
            return 锦州市;
        }

        public void set锦州市(String 锦州市) {
            this.锦州市 = 锦州市;
        }

        public String get营口市() {
            return 营口市;
        }

        public void set营口市(String 营口市) {
            this.营口市 = 营口市;
        }

        public String get阜新市() {
            return 阜新市;
        }

        public void set阜新市(String 阜新市) {
            this.阜新市 = 阜新市;
        }

        public String get辽阳市() {
            return 辽阳市;
        }

        public void set辽阳市(String 辽阳市) {
            this.辽阳市 = 辽阳市;
        }

        public String get盘锦市() {
            return 盘锦市;
        }

        public void set盘锦市(String 盘锦市) {
            this.盘锦市 = 盘锦市;
        }

        public String get铁岭市() {
            return 铁岭市;
        }

        public void set铁岭市(String 铁岭市) {
            this.铁岭市 = 铁岭市;
        }

        public String get朝阳市() {
            return 朝阳市;
        }

        public void set朝阳市(String 朝阳市) {
            this.朝阳市 = 朝阳市;
        }

        public String get葫芦岛市() {
            return 葫芦岛市;
        }

        public void set葫芦岛市(String 葫芦岛市) {
            this.葫芦岛市 = 葫芦岛市;
        }
    }
}
