/*
 * Realm-persisted search entry holding one content string, read and written through its getter and
 * setter.
 */
package com.dalranix.business_utils.dao;

import io.realm.RealmObject;

/**
 * 描    述：搜索记录实体
 */
public class SearchHistoryBean extends RealmObject {

    /**
     * content : 啊
     */
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
