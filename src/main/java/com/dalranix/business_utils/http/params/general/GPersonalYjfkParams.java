/*
 * Request for sending feedback: two strings, which LikeBasePresenter turns into JSON as an
 * HttpBaseRequest.
 */
package com.dalranix.business_utils.http.params.general;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

/**
 * 意见反馈: the text and the user.
 */
public class GPersonalYjfkParams extends HttpBaseRequest {

    /**
     * No length or emptiness check is made here.
     */
    private String content;
    private String user_id;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
