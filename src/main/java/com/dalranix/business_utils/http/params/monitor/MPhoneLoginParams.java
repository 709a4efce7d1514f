/*
 * Request parameter holder extending HttpBaseRequest with user_phone, yzm and user_type, each read
 * and written through a plain getter and setter.
 */
package com.dalranix.business_utils.http.params.monitor;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

public class MPhoneLoginParams extends HttpBaseRequest {
    private String user_phone;
    private String yzm;

    /**
     * Starts as "3", so an instance built without calling setUser_type still carries "3";
     * GPhoneLoginParams starts the same field at "2".
     */
    private String user_type="3";

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getYzm() {
        return yzm;
    }

    public void setYzm(String yzm) {
        this.yzm = yzm;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }
}
