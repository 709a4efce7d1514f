/*
 * Drives a phone-plus-verification-code login screen that also offers WeChat authorization and a
 * face-login route. Button taps check the input and call the presenter, which reports back through
 * the contract callbacks for captcha, login and face login. After a successful login, if a user
 * record is present but lacks phone, real name or ID number, the bind-info screen opens with
 * request code 100, and its return in onActivityResult completes the login. Otherwise completion
 * happens at once. Completion posts a LoginEvent on RxBus2, stores IS_GENERAL_LOGIN as true and
 * finishes. Face data arrives as a FaceAuthEvent on the bus, so the registration in initTodo must
 * come first, and onDestroy undoes it.
 */
package com.like.credit.general_personal.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.like.credit.general_personal.R;
import com.like.credit.general_personal.model.contract.login.GeneralLoginContract;
import com.like.credit.general_personal.model.di.DaggerGeneralPersonalCommonActivityComponent;
import com.like.credit.general_personal.model.di.GeneralPersonalCommonActivityModule;
import com.like.credit.general_personal.model.presenter.login.GeneralLoginPresenter;
import com.like.credit.general_personal.tools.ThirdPartyLoginUtil;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.event.FaceAuthEvent;
import com.dalranix.business_utils.event.LoginEvent;
import com.dalranix.business_utils.http.beans.general.GFaceLoginBean;
import com.dalranix.business_utils.http.beans.general.GLoginData;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;
import com.dalranix.business_utils.ui.captchacounter.CountDownTimerUtils;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import javax.inject.Inject;

@Route(path = "/general_personal/login")
public class GeneralLoginActivity extends LikeBasePresenterActivity<GeneralLoginPresenter> implements GeneralLoginContract.View {

    /**
     * These four are looked up with findViewById in initTodo, so they stay null until initTodo has
     * run.
     */
    EditText mEdtQuickAccount;
    TextView mTvVerifyCode;
    EditText mEdtQuickVerifyCode;
    Button mBtnLogin;
    /**
     * The view binder fills these four and clears them again on unbind.
     */
    @BindView(R.id.iv_third_divider_left)
    ImageView mIvThirdDividerLeft;
    @BindView(R.id.tv_third_party_center)
    TextView mTvThirdPartyCenter;
    @BindView(R.id.iv_third_divider_right)
    ImageView mIvThirdDividerRight;
    @BindView(R.id.ll_third_party_layout)
    LinearLayout mLlThirdPartyLayout;
    /**
     * Created at the end of initTodo and cancelled in onDestroy; getCaptchaSuccess starts it, so
     * it must exist before any captcha reply arrives.
     */
    private CountDownTimerUtils mCountDownTimerUtils;// 发送验证码计时器
    /**
     * The members injector sets this during initInject, and initTodo dereferences it, so injection
     * must have happened before initTodo runs.
     */
    @Inject
    ThirdPartyLoginUtil mThirdPartyLoginUtil;// 第三方登录工具类
    /**
     * Set from each FaceAuthEvent and passed straight to the presenter's faceLogin.
     */
    private String mFaceFeature;// 人脸识别到的图片信息

    @Override
    protected int getLayoutResource() {
        return R.layout.act_general_login;
    }

    @Override
    public void initInject() {
        // The component is built from a fresh module plus the application-wide component; both
        // casts throw ClassCastException if the application or its component has another type.
        DaggerGeneralPersonalCommonActivityComponent.builder()
                .generalPersonalCommonActivityModule(new GeneralPersonalCommonActivityModule())
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .build()
                .inject(this);
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Registers the @Subscribe methods, such as onFaceImg64Event; onDestroy makes the matching
        // unRegister call.
        RxBus2.getInstance().register(this);
        mEdtQuickAccount = (EditText) findViewById(R.id.edt_quick_account);
        mTvVerifyCode = (TextView) findViewById(R.id.tv_verify_code);
        mTvVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The length is checked on the raw text, before spaces are removed. So "138 1234
                // 5678" counts 13 characters and is rejected, while an 11-character entry passes.
                if (!TextUtils.isEmpty(mEdtQuickAccount.getText().toString()) &&
                        mEdtQuickAccount.getText().toString().length() == 11) {
                    getPresenter().getCaptcha(mEdtQuickAccount.getText().toString().trim().replace(" ", ""));
                } else {
                    ToastUtils.showShort("请输入格式正确的手机号");
                }
            }
        });
        mEdtQuickVerifyCode = (EditText) findViewById(R.id.edt_quick_verify_code);
        mBtnLogin = (Button) findViewById(R.id.btn_login);
        mBtnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same 11-character rule as the captcha button, then a non-empty code; here
                // both values are sent as typed, with no trimming or space removal.
                if (!TextUtils.isEmpty(mEdtQuickAccount.getText().toString()) &&
                        mEdtQuickAccount.getText().toString().length() == 11) {
                    if (TextUtils.isEmpty(mEdtQuickVerifyCode.getText().toString())) {
                        ToastUtils.showShort("请输入验证码");
                    } else {
                        presenter.quickLogin(mEdtQuickAccount.getText().toString(),
                                mEdtQuickVerifyCode.getText().toString());
                    }
                } else {
                    ToastUtils.showShort("请输入格式正确的手机号");
                }
            }
        });
        // Routes third-party authorization results to mThirdPartyLoginCallback below.
        mThirdPartyLoginUtil.setCallback(mThirdPartyLoginCallback);
        // Passes the verify-code view with 60000 and 1000, which are milliseconds under the usual
        // Android timer convention: a 60-second countdown in one-second steps.
        mCountDownTimerUtils = new CountDownTimerUtils(mTvVerifyCode, 60000, 1000);
    }

    /**
     * The view binder wires only the WeChat button and the face-login row to this method; the
     * login and verify-code views get their listeners in initTodo.
     */
    @OnClick({R.id.btn_wechat, R.id.ll_face_login})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_login) {
        } else if (id == R.id.tv_verify_code) {
        } else if (id == R.id.btn_wechat) {
            mThirdPartyLoginUtil.login(ThirdPartyLoginUtil.WECHAT);
        } else if (id == R.id.ll_face_login) {// 人脸识别
            // Request code 9 gets no branch in onActivityResult; the face result comes back
            // through FaceAuthEvent instead.
            startActivityForResultByRouter("/general_personal/face", 9);
        }
    }

    /**
     * 第三方登录回调
     */
    Handler.Callback mThirdPartyLoginCallback = new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            switch (message.arg1) {
                case 1: {// 第三方登录成功
                    ToastUtils.showShort("授权登陆成功");
                    // 回调信息，可以在这里获取基本的授权返回的信息，但是注意如果做提示和UI操作要在主线程中操作
                    Platform platform = (Platform) message.obj;
                    String userId = platform.getDb().getUserId();
                    String userName = platform.getDb().getUserName();
                    String userIcon = platform.getDb().getUserIcon();
                    String userGender = platform.getDb().getUserGender();
                }
                break;
                case 2:// 第三方登录失败
                    ToastUtils.showShort("授权登陆失败");
                    break;
                case 3:// 取消
                    ToastUtils.showShort("授权登陆取消");
                    break;
                default:
                    break;
            }
            // Returning false marks the message as not handled, so the Handler still runs its own
            // handleMessage.
            return false;
        }
    };

    @Override
    public void getCaptchaSuccess() {
        ToastUtils.showShort("验证码已发送");
        mCountDownTimerUtils.start();
    }

    @Override
    public void getCaptchaFailure(String errorCode, String errorMsg) {
        ToastUtils.showLong(errorMsg);
    }

    @Override
    public void loginSuccess(GLoginData loginData) {
        ToastUtils.showShort("登录成功");
        // A null loginData or null data skips binding and completes login directly; binding is
        // required only when a data record exists with at least one of the three fields empty.
        if (loginData != null && loginData.getData() != null && (TextUtils.isEmpty(loginData.getData().getUser_phone()) ||
                TextUtils.isEmpty(loginData.getData().getUser_realname()) || TextUtils.isEmpty(loginData.getData().getIdcard()))) {
            startActivityForResultByRouter("/general_personal/bindinfo", 100);// 跳转到绑定信息页面
        } else {
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setLoginSuccess(true);
            RxBus2.getInstance().post(loginEvent);
            // Persists the logged-in state under IS_GENERAL_LOGIN.
            MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", true);
            finish();
        }
    }

    @Override
    public void loginFaliure(String errorCode, String errorMsg) {
        ToastUtils.showLong(errorMsg);
    }

    @Override
    public void faceloginSuccess(GFaceLoginBean faceLoginBean) {
        ToastUtils.showShort("登录成功");
        if (faceLoginBean != null && faceLoginBean.getData() != null && (TextUtils.isEmpty(faceLoginBean.getData().getUser_phone()) ||
                TextUtils.isEmpty(faceLoginBean.getData().getUser_realname()) || TextUtils.isEmpty(faceLoginBean.getData().getIdcard()))) {
            startActivityForResultByRouter("/general_personal/bindinfo", 100);// 跳转到绑定信息页面
        } else {
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setLoginSuccess(true);
            RxBus2.getInstance().post(loginEvent);
            MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", true);
            finish();
        }
    }

    @Override
    public void faceloginFaliure(String errorCode, String errorMsg) {
        ToastUtils.showLong(errorMsg);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result code, including a cancelled bind screen, completes the login here.
        if (requestCode == 100) {// 绑定信息页面返回
            LoginEvent loginEvent = new LoginEvent();
            loginEvent.setLoginSuccess(true);
            RxBus2.getInstance().post(loginEvent);
            MySharedPreference.getInstance().putBoolean("IS_GENERAL_LOGIN", true);
            finish();
        }
    }

    @Subscribe
    public void onFaceImg64Event(FaceAuthEvent faceImg64Event) {
        mFaceFeature = faceImg64Event.getImg64();
        presenter.faceLogin(mFaceFeature);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer updates the text view after the activity is gone.
        mCountDownTimerUtils.cancel();
        RxBus2.getInstance().unRegister(this);// 解绑相应的事件
    }
}
