/*
 * Request for a user's followed items of one type: two strings, ready for LikeBasePresenter's JSON
 * conversion as an HttpBaseRequest.
 */
package com.dalranix.business_utils.http.params.general;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

/**
 * 获取关注: the user and the item type.
 */
public class GGetAttentionParams extends HttpBaseRequest {

    /**
     * A string, so the type is matched as text.
     */
    private String type;
    private String user_id;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
