/*
 * Request for following an item, made of five strings. As an HttpBaseRequest it can be passed to
 * LikeBasePresenter's handlerHLRequest for a GET query or to convertHLPostBody for a POST body.
 */
package com.dalranix.business_utils.http.params.general;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

/**
 * 新增关注: the item followed (id, title, type, itself as JSON in content) and the user.
 */
public class GAddAttentionParams extends HttpBaseRequest {

    /**
     * Every field is a String, the id included, so numeric ids must be turned into text before
     * they are set.
     */
    private String id;
    private String title;
    private String type;
    private String user_id;
    /**
     * Free text; no size limit or JSON check is applied here.
     */
    private String content;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
