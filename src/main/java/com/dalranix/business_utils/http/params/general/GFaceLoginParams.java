/*
 * Request parameter holder extending HttpBaseRequest with two String fields, faceid and user_type,
 * each with a plain getter and setter; neither has a default, so both stay null until set.
 */
package com.dalranix.business_utils.http.params.general;

import com.dalranix.business_utils.http.params.HttpBaseRequest;

public class GFaceLoginParams  extends HttpBaseRequest {
    private String faceid;

    public String getFaceid() {
        return faceid;
    }

    public void setFaceid(String faceid) {
        this.faceid = faceid;
    }

    private String user_type;

    public String getUser_type() {
        return user_type;
    }

    public void setUser_type(String user_type) {
        this.user_type = user_type;
    }
}
