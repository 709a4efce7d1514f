package com.dalranix.business_utils.event;

/**
 * Posted on the bus when a login ends; loginSuccess tells how.
 */
public class LoginEvent {

    private boolean loginSuccess;

    public boolean isLoginSuccess() {
        return loginSuccess;
    }

    public void setLoginSuccess(boolean loginSuccess) {
        this.loginSuccess = loginSuccess;
    }
}
