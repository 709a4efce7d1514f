/*
 * Holds a company's basic information as a string-to-string map, alongside whatever BaseResponse
 * carries.
 */
package com.dalranix.business_utils.http.beans.general;

import com.google.gson.internal.LinkedTreeMap;
import com.dalranix.business_utils.http.BaseResponse;

import java.io.Serializable;

/**
 * Describe: 企业详情-基本信息
 */

public class GCompanyDetail extends BaseResponse implements Serializable {

    /**
     * Gson's LinkedTreeMap keeps keys in the order they were read, so iterating follows the JSON's
     * key order.
     */
    private LinkedTreeMap<String, String> companyInfo;

    public LinkedTreeMap<String, String> getCompanyInfo() {
        return companyInfo;
    }

    public void setCompanyInfo(LinkedTreeMap<String, String> companyInfo) {
        this.companyInfo = companyInfo;
    }
}
