/*
 * Wraps one string-to-string map, mainpeopledata, next to the BaseResponse fields; LinkedTreeMap
 * preserves insertion order, so entries iterate in the order they were parsed or put.
 */
package com.dalranix.business_utils.http.beans.monitor.bean;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

/**
 * 信用主体信息量统计分析
 */
public class MMainPeopleData extends BaseResponse {
    private LinkedTreeMap<String,String> mainpeopledata;

    public LinkedTreeMap<String, String> getMainpeopledata() {
        return mainpeopledata;
    }

    public void setMainpeopledata(LinkedTreeMap<String, String> mainpeopledata) {
        this.mainpeopledata = mainpeopledata;
    }
}
