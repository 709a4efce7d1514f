/*
 * Pairs the info-binding view with its presenter: the presenter binds personal and company details
 * confirmed by a phone captcha and can request that captcha; a bind failure reports only a
 * message, while a captcha failure also reports a code.
 */
package com.like.credit.general_personal.model.contract.login;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;

public interface GeneralPersonalInfoBindContract {

	interface View extends IBaseView {
		// 绑定成功
		void bindSuccess();

		// 绑定失败
		void bindFailure(String errorMsg);

		// 获取验证码成功
		void getCaptchaSuccess();

		// 获取验证码失败
		void getCaptchaFailure(String errorCode, String errorMsg);

	}

	interface Presenter extends BasePresenter<View> {
		// 绑定信息
		void bindInfo(String name, String idcard, String phone, String captchaCode, String bankCard, String companyName, String socialCode);

		// 获取验证码
		void getCaptcha(String phone);
	}
}
