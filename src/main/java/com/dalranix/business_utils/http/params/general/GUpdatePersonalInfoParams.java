/*
 * Request for changing a user's profile: eight strings, each staying null until its setter runs.
 * Like the other params it reaches the server through LikeBasePresenter's JSON conversion.
 */
package com.dalranix.business_utils.http.params.general;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

/**
 * 修改个人信息: only the fields set are sent; user_id names the user.
 */
public class GUpdatePersonalInfoParams extends HttpBaseRequest {

    /**
     * Names the user whose profile changes; the others are the values being changed.
     */
    private String user_id;
    /**
     * No phone-number format check is made here.
     */
    private String user_phone;
    private String yzm;
    private String user_name;
    private String user_realname;
    /**
     * This class does not validate it; IdcardValidator's isValidate15Idcard or isValidate18Idcard
     * can be run before it is set.
     */
    private String idcard;
    private String faceid;
    /**
     * A string, so any type code is sent as text.
     */
    private String user_type;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_phone() {
        return user_phone;
    }

    public void setUser_phone(String user_phone) {
        this.user_phone = user_phone;
    }

    public String getYzm() {
        return yzm;
    }

    public void setYzm(String yzm) {
        this.yzm = yzm;
    }

    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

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

    public String getFaceid() {
        return faceid;
    }

    public void setFaceid(String faceid) {
        this.faceid = faceid;
    }

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }
}
