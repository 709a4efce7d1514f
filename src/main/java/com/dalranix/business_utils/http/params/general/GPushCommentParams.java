/*
 * Request for posting a comment on a news item: four strings, which LikeBasePresenter turns into
 * JSON as an HttpBaseRequest.
 */
package com.dalranix.business_utils.http.params.general;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

/**
 * 提交评论 on one news item.
 */
public class GPushCommentParams extends HttpBaseRequest {

    private String news_id;
    private String user_id;
    /**
     * The comment text, sent as set, with no trimming or emptiness check.
     */
    private String pl_content;
    /**
     * The date is a caller-supplied string; no format is enforced and none is filled in when it is
     * left unset.
     */
    private String date;

    public String getNews_id() {
        return news_id;
    }

    public void setNews_id(String news_id) {
        this.news_id = news_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getPl_content() {
        return pl_content;
    }

    public void setPl_content(String pl_content) {
        this.pl_content = pl_content;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
