/*
 * Realm-persisted record holding a name, an ID number and a content string, each read and written
 * through its own getter and setter. Realm stores these private fields, and because no constructor
 * is declared, the implicit no-argument one is there for Realm to create instances.
 */
package com.dalranix.business_utils.dao;

import io.realm.RealmObject;

/**
 * 类     描   述: 失信企业
 */
public class PushSxEnterpriseBean extends RealmObject {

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
