/*
 * Carries two string-to-string maps, monthreportdata and dataAccount, beside the BaseResponse
 * fields, with accessors that only store and return the map references.
 */
package com.dalranix.business_utils.http.beans.monitor.bean;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

import java.io.Serializable;

/**
 * 信息量统计分析
 */
public class MCreditAnalyze extends BaseResponse implements Serializable {
    /**
     * Gson's LinkedTreeMap keeps insertion order, so iteration follows the key order of the parsed
     * JSON; a numeric JSON value lands here as its text.
     */
    private LinkedTreeMap<String,String> monthreportdata;
    private LinkedTreeMap<String,String> dataAccount;

    public LinkedTreeMap<String, String> getMonthreportdata() {
        return monthreportdata;
    }

    public void setMonthreportdata(LinkedTreeMap<String, String> monthreportdata) {
        this.monthreportdata = monthreportdata;
    }

    public LinkedTreeMap<String, String> getDataAccount() {
        return dataAccount;
    }

    public void setDataAccount(LinkedTreeMap<String, String> dataAccount) {
        this.dataAccount = dataAccount;
    }
}
