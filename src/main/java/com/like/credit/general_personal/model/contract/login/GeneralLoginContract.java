/*
 * Pairs the login view with its presenter. The presenter offers three requests: login by phone and
 * captcha, login by face token, and asking for a captcha. Each request answers through its own
 * success or failure callback on the view. Failures carry an error code and message, and success
 * for either login carries that login's returned data.
 */
package com.like.credit.general_personal.model.contract.login;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GFaceLoginBean;
import com.dalranix.business_utils.http.beans.general.GLoginData;

public interface GeneralLoginContract {

    interface View extends IBaseView {

		// 登陆成功
		void loginSuccess(GLoginData loginData);

		// 登陆失败
		void loginFaliure(String errorCode, String errorMsg);

		// 人脸token登陆成功
		void faceloginSuccess(GFaceLoginBean loginData);

		// 人脸token登陆失败
		void faceloginFaliure(String errorCode, String errorMsg);

		// 获取验证码成功
		void getCaptchaSuccess();

		// 获取验证码失败
		void getCaptchaFailure(String errorCode, String errorMsg);
    }

    interface Presenter extends BasePresenter<View>{

		// 快速登陆
		void quickLogin(String phone, String captcha);

		// 人脸登陆
		void faceLogin(String token);

		// 获取验证码
		void getCaptcha(String phone);
    }
}
