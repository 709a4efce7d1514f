package com.dalranix.business_utils.event;

/**
 * Posted on the bus by the face screen: whether the face was taken, and the face image as base64.
 */
public class FaceAuthEvent {

    private boolean authSuccess;
    private String img64;

    public boolean isAuthSuccess() {
        return authSuccess;
    }

    public void setAuthSuccess(boolean authSuccess) {
        this.authSuccess = authSuccess;
    }

    public String getImg64() {
        return img64;
    }

    public void setImg64(String img64) {
        this.img64 = img64;
    }
}
