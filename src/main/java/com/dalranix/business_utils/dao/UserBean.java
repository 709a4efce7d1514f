/*
 * Realm-persisted user record holding real name, ID card, user name, user id and phone, all as
 * strings, each with a plain getter and setter. No field carries a primary-key annotation, so
 * nothing in this class stops two stored records from sharing the same user_id.
 */
package com.dalranix.business_utils.dao;

import io.realm.RealmObject;

/**
 * 描    述：用户登录表
 */

public class UserBean extends RealmObject {

    //用户信息
    private String user_realname;
    private String idcard;
    private String user_name;
    private String user_id;
    private String user_phone;


    public String getUser_realname() {
        return user_realname;
    }

    public void setUser_realname(String user_realname) {
        this.user_realname = user_realname;
    }

    public String getIdcard() {
        return idcard;
    }

    public void setIdcard(String idcard) {
        this.idcard = idcard;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
