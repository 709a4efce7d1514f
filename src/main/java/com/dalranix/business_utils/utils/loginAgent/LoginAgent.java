/*
 * Base for deferred work: subclasses implement execute; login-result hooks default to no-ops.
 */
package com.dalranix.business_utils.utils.loginAgent;

public abstract class LoginAgent {

    /*登陆结果*/
    public void onLoginSuccess(){}
    public void onLoginFailed(){}
    public void onLoginCancel(){}
    public abstract void execute();
}
