/*
 * Single-field request naming one news item by a string id, turned into JSON by LikeBasePresenter.
 */
package com.dalranix.business_utils.http.params.general;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

/**
 * 获取评论列表 of one news item.
 */
public class GGetCommentsParams extends HttpBaseRequest {

    private String news_id;

    public String getNews_id() {
        return news_id;
    }

    public void setNews_id(String news_id) {
        this.news_id = news_id;
    }
}
