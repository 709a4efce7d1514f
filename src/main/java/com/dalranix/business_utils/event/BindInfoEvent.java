package com.dalranix.business_utils.event;

/**
 * Posted on the bus when personal info has been bound.
 */
public class BindInfoEvent {

    private boolean loginSuccess;

    public boolean isLoginSuccess() {
        return loginSuccess;
    }

    public void setLoginSuccess(boolean loginSuccess) {
        this.loginSuccess = loginSuccess;
    }
}
