/*
 * Holds a response that adds a string-keyed string map, a raw string and an int count to
 * BaseResponse. The map is typed as Gson's LinkedTreeMap, so its keys iterate in insertion order.
 */
package com.dalranix.business_utils.http.beans.general;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

public class GInfoRedDetail extends BaseResponse {
    private LinkedTreeMap<String, String> baseInfo;
    /**
     * Kept as a plain String; nothing in this class parses its content.
     */
    private String redListData;
    /**
     * Primitive int, so it reads 0 when never set; nothing here checks it against the size of
     * baseInfo.
     */
    private int itemCount;

    public LinkedTreeMap<String, String> getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(LinkedTreeMap<String, String> baseInfo) {
        this.baseInfo = baseInfo;
    }

    public String getRedListData() {
        return redListData;
    }

    public void setRedListData(String redListData) {
        this.redListData = redListData;
    }


    public int getItemCount() {
        return itemCount;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }
}
