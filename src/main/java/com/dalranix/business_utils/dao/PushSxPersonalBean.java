/*
 * Realm-persisted record with name, ID number and content strings, each reached through a plain
 * getter and setter. No constructor is declared, so Realm can use the implicit no-argument one to
 * build instances when it reads records back.
 */
package com.dalranix.business_utils.dao;

import io.realm.RealmObject;

/**
 * 类     描   述: 失信人
 */
public class PushSxPersonalBean extends RealmObject {
    /**
     * name : asdsd
     * idNum : asdasd
     * content : asdsadasdasd
     */

    private String name;
    private String idNum;
    private String content;

    public String getName() {
        return name;
    }

    public String getIdNum() {
        return idNum;
    }

    public String getContent() {
        return content;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setIdNum(String idNum) {
        this.idNum = idNum;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
