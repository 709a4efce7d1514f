/*
 * Holds halldata, a map from string keys to nested maps, next to the BaseResponse fields.
 */
package com.dalranix.business_utils.http.beans.monitor.bean;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

/**
 * 获取信用大屏-信用部委办局监控数据，业务办理量统计
 */
public class MXydwbsBean extends BaseResponse {
    /**
     * The inner maps are raw LinkedTreeMap, so their values are untyped Object and need casts;
     * with Gson's defaults a JSON number 12 inside them arrives as the Double 12.0.
     */
    private LinkedTreeMap<String,LinkedTreeMap> halldata;

    public LinkedTreeMap<String, LinkedTreeMap> getHalldata() {
        return halldata;
    }

    public void setHalldata(LinkedTreeMap<String, LinkedTreeMap> halldata) {
        this.halldata = halldata;
    }
}
