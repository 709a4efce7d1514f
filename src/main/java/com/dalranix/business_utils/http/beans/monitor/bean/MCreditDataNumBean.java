/*
 * Holds four count values as strings and creditmaindata as an int, next to the BaseResponse
 * fields, with plain accessors only.
 */
package com.dalranix.business_utils.http.beans.monitor.bean;

import com.dalranix.business_utils.http.BaseResponse;

/**
 * 各地市、各部门数据总数，信用信息采集数据总数
 */
public class MCreditDataNumBean extends BaseResponse {

    private String citynum;
    private String departmentnum;
    private String creditnum;
    private String creditterm;
    /**
     * Unlike the four String fields, this is a primitive int, so an absent value reads as 0 while
     * the others read as null. With Gson a fractional or non-numeric JSON value here makes parsing
     * fail instead of being kept as text.
     */
    private int creditmaindata;

    public String getCitynum() {
        return citynum;
    }

    public void setCitynum(String citynum) {
        this.citynum = citynum;
    }

    public String getDepartmentnum() {
        return departmentnum;
    }

    public void setDepartmentnum(String departmentnum) {
        this.departmentnum = departmentnum;
    }

    public String getCreditnum() {
        return creditnum;
    }

    public void setCreditnum(String creditnum) {
        this.creditnum = creditnum;
    }

    public String getCreditterm() {
        return creditterm;
    }

    public void setCreditterm(String creditterm) {
        this.creditterm = creditterm;
    }

    public int getCreditmaindata() {
        return creditmaindata;
    }

    public void setCreditmaindata(int creditmaindata) {
        this.creditmaindata = creditmaindata;
    }
}
