/*
 * Carries an ordered string map, monthhalldata, and a Serializable MonthdataBean of three counts
 * next to the BaseResponse fields, through accessors that only store and return references.
 */
package com.dalranix.business_utils.http.beans.monitor.bean;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

import java.io.Serializable;

/**
 * 获取信用大屏-营业设施监控数据，接口调用量统计
 */
public class MYyssBean extends BaseResponse implements Serializable {
    private LinkedTreeMap<String, String> monthhalldata;
    private MonthdataBean monthdata;

    public LinkedTreeMap<String, String> getMonthhalldata() {
        return monthhalldata;
    }

    public void setMonthhalldata(LinkedTreeMap<String, String> monthhalldata) {
        this.monthhalldata = monthhalldata;
    }

    public MonthdataBean getMonthdata() {
        return monthdata;
    }

    public void setMonthdata(MonthdataBean monthdata) {
        this.monthdata = monthdata;
    }

    /**
     * The three counts are held as strings and are never checked against each other. A caller
     * doing arithmetic must parse them first: "10" becomes 10 through Integer.parseInt, and a null
     * count throws NumberFormatException there.
     */
    public static class MonthdataBean implements Serializable {

        private String applycount; //申请数
        private String procount;  // 处理
        private String notprocount; //未处理

        public String getApplycount() {
            return applycount;
        }

        public void setApplycount(String applycount) {
            this.applycount = applycount;
        }

        public String getProcount() {
            return procount;
        }

        public void setProcount(String procount) {
            this.procount = procount;
        }

        public String getNotprocount() {
            return notprocount;
        }

        public void setNotprocount(String notprocount) {
            this.notprocount = notprocount;
        }
    }
}
