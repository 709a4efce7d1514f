/*
 * Carries the answer to a profile update as two plain strings with getters and setters;
 * interpreting them is left to the caller.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

/**
 * 修改个人信息: code "1" on success, else the server's message.
 */
public class GUpdatePersonalInfoBean extends BaseResponse {

    /**
     * Kept as text, so the success check is a string comparison with "1".
     */
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
