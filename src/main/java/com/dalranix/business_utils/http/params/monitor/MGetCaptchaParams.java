/*
 * Request parameter holder extending HttpBaseRequest that carries only user_phone, through a plain
 * getter and setter; it stays null until set.
 */
package com.dalranix.business_utils.http.params.monitor;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

public class MGetCaptchaParams extends HttpBaseRequest {
    private String user_phone;

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }
}
