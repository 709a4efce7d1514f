/*
 * Response body for adding a follow, read only through code and message.
 */
package com.dalranix.business_utils.http.beans.general;

import com.dalranix.business_utils.http.BaseResponse;

/**
 * 新增关注: code "1" on success, else the server's message.
 */
public class GAddAttentionBean extends BaseResponse {

    /**
     * Both fields stay null when the server leaves them out, since nothing sets defaults.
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
