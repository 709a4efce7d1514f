/*
 * Wraps a single ordered string-to-string map next to the BaseResponse fields; the getter returns
 * the stored map itself, so a caller's edits change this object.
 */
package com.dalranix.business_utils.http.beans.monitor.bean;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

/**
 * 信用主体数据量统计分析
 */
public class MCreditMainBodyData extends BaseResponse {
    private LinkedTreeMap<String,String> creditmaindata;  //主体采集数据

    public LinkedTreeMap<String, String> getCreditmaindata() {
        return creditmaindata;
    }

    public void setCreditmaindata(LinkedTreeMap<String, String> creditmaindata) {
        this.creditmaindata = creditmaindata;
    }
}
