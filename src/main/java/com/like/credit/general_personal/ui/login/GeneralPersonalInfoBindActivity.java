/*
 * Collects a logged-in user's phone number, verification code, nickname, real name, ID number and
 * face image, then submits them in one call to the presenter's bindInfo. On start it fills the
 * fields from the stored login profile, requests an OCR access token and sets up the native camera
 * helper. Scanning an ID card is allowed only after that token arrives, and the OCR result
 * overwrites the name and ID fields. The face image arrives later as a FaceAuthEvent on the RxBus2
 * bus, which initTodo registers for and onDestroy leaves. Presenter callbacks show toasts, start
 * the captcha countdown, or post a BindInfoEvent and finish with a result code.
 */
package com.like.credit.general_personal.ui.login;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.baidu.ocr.sdk.OCR;
import com.baidu.ocr.sdk.OnResultListener;
import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;
import com.baidu.ocr.ui.camera.CameraActivity;
import com.baidu.ocr.ui.camera.CameraNativeHelper;
import com.blankj.utilcode.util.ToastUtils;
import com.like.credit.general_personal.R;
import com.like.credit.general_personal.R2;
import com.like.credit.general_personal.model.contract.login.GeneralPersonalInfoBindContract;
import com.like.credit.general_personal.model.di.DaggerGeneralPersonalCommonActivityComponent;
import com.like.credit.general_personal.model.di.GeneralPersonalCommonActivityModule;
import com.like.credit.general_personal.model.presenter.login.GeneralPersonalInfoBindPresenter;
import com.like.credit.general_personal.tools.FileUtil;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.event.BindInfoEvent;
import com.dalranix.business_utils.event.FaceAuthEvent;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;
import com.dalranix.business_utils.ui.captchacounter.CountDownTimerUtils;
import com.dalranix.business_utils.utils.idCard.IdcardValidator;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.sylerex.jrxbus2.RxBus2;
import com.sylerex.jrxbus2.Subscribe;

import java.io.File;

/**
 * Registered with ARouter under this path, so other modules can start this screen by path and need
 * no class reference.
 */
@Route(path = "/general_personal/bindinfo")
public class GeneralPersonalInfoBindActivity extends LikeBasePresenterActivity<GeneralPersonalInfoBindPresenter> implements GeneralPersonalInfoBindContract.View {

    /**
     * These fields are filled by the generated binding class when the layout is bound, and are
     * null before binding and after unbind.
     */
    @BindView(R2.id.edt_phone_num)
    EditText mEdtPhoneNum;
    @BindView(R2.id.edt_verify_code)
    EditText mEdtVerifyCode;
    @BindView(R2.id.tv_verify_code)
    TextView mTvVerifyCode;
    @BindView(R2.id.edt_name)
    EditText mEdtName;
    @BindView(R2.id.edt_id_num)
    EditText mEdtIdNum;
    @BindView(R2.id.iv_third_divider_left)
    ImageView mIvThirdDividerLeft;
    @BindView(R2.id.tv_third_party_center)
    TextView mTvThirdPartyCenter;
    @BindView(R2.id.iv_third_divider_right)
    ImageView mIvThirdDividerRight;
    @BindView(R2.id.ll_third_party_layout)
    LinearLayout mLlThirdPartyLayout;
    @BindView(R2.id.ll_finger_login)
    LinearLayout mLlFingerLogin;
    @BindView(R2.id.ll_face_login)
    LinearLayout mLlFaceLogin;
    @BindView(R2.id.edt_nick_name)
    EditText mEdtNickName;
    @BindView(R2.id.btn_scan_card)
    Button mBtnScanCard;
    @BindView(R2.id.tv_bind_face_info)
    TextView mTvBindFaceInfo;
    // 用于控制身份证扫描界面的跳转
    private static final int REQUEST_CODE_CAMERA = 102;
    /**
     * Set true only by the token success callback in initAccessTokenWithAkSk. If token init fails
     * it stays false, so ID scanning stays blocked for the life of this activity.
     */
    private boolean hasGotToken = false;
    private static final int REQUEST_CODE_BANKCARD = 111;
    private CountDownTimerUtils mCountDownTimerUtils;
    /**
     * Holds the Base64 face image from FaceAuthEvent. It is null until that event arrives and is
     * passed to bindInfo as it is, so a submit before face capture sends null.
     */
    private String mFeature;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_general_personal_info_bind;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Assumes a user is logged in, because the profile is used with no null check.
        UserBean userInfo = LoginManager.getUserInfo();
        mEdtIdNum.setText(userInfo.getIdcard());
        mEdtName.setText(userInfo.getUser_realname());
        mEdtPhoneNum.setText(userInfo.getUser_phone());
        // 初始化ak/sk
        initAccessTokenWithAkSk();
        // Uses the license held by the OCR singleton. The error callback is empty, so a failed
        // native init shows nothing.
        CameraNativeHelper.init(this, OCR.getInstance(this).getLicense(), new CameraNativeHelper.CameraNativeInitCallback() {

            @Override
            public void onError(int errorCode, Throwable e) {
            }

        });
        mTvVerifyCode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The length test runs on the untrimmed text, so spaces count toward the 11
                // characters. The value actually sent is trimmed and has all spaces removed.
                if (!TextUtils.isEmpty(mEdtPhoneNum.getText().toString()) && mEdtPhoneNum.getText().toString().length() == 11) {
                    getPresenter().getCaptcha(mEdtPhoneNum.getText().toString().trim().replace(" ", ""));
                } else {
                    ToastUtils.showShort("请输入格式正确的手机号");
                }
            }
        });
        // Registering lets onFaceImg64Event receive the FaceAuthEvent posted after face capture.
        RxBus2.getInstance().register(this);
        // 60000 ms in total with 1000 ms ticks gives a 60-second countdown on the captcha text
        // view. getCaptchaSuccess starts it only after the server confirms a code was sent.
        mCountDownTimerUtils = new CountDownTimerUtils(mTvVerifyCode, 60000, 1000);
    }

    @Override
    public void initInject() {
        // The cast requires the Application to be a BaseApplication whose component is a
        // GeneralAppComponent. Dagger then injects the presenter from that app-wide graph.
        DaggerGeneralPersonalCommonActivityComponent
                .builder()
                .generalPersonalCommonActivityModule(new GeneralPersonalCommonActivityModule())
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .build().inject(this);

    }


    /**
     * 判断token是否获取成功
     */
    private boolean checkTokenStatus() {
        // Shows a long toast when the token is still missing, so callers only need to return.
        if (!hasGotToken) {
            Toast.makeText(getApplicationContext(), "token还未成功获取", Toast.LENGTH_LONG).show();
        }
        return hasGotToken;
    }

    /**
     * A single handler serves all three views; the generated binding calls it through debounced
     * listeners.
     */
    @OnClick({R2.id.ll_face_login, R2.id.btn_scan_card, R2.id.btn_update})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_face_login) {
            // Request code 9 is not checked in onActivityResult, which handles only
            // REQUEST_CODE_CAMERA; the face image comes back through FaceAuthEvent instead.
            startActivityForResultByRouter("/general_personal/face", 9);
        }
        // This is a separate if, so a face tap is also tested here and in the else-if below, and
        // matches neither.
        if (i == R.id.btn_scan_card) {
            if (!checkTokenStatus()) {
                return;
            }
            //以下代码为sdk的扫描身份证代码
            if (!checkGalleryPermission()) {
                return;
            }
            Intent intent = new Intent(GeneralPersonalInfoBindActivity.this, CameraActivity.class);
            // The camera writes its photo to FileUtil's save file, and onActivityResult rebuilds
            // that same path instead of reading it from the result.
            intent.putExtra(CameraActivity.KEY_OUTPUT_FILE_PATH,
                    FileUtil.getSaveFile(getApplication()).getAbsolutePath());
            // Only the front side is requested here, although onActivityResult can also handle a
            // back-side result.
            intent.putExtra(CameraActivity.KEY_CONTENT_TYPE,
                    CameraActivity.CONTENT_TYPE_ID_CARD_FRONT);
            startActivityForResult(intent, REQUEST_CODE_CAMERA);
        } else if (i == R.id.btn_update) {
            String newPhone = "";
            // newPhone is filled only when the typed phone is non-empty and differs from the
            // stored one, and only then is a code required. An unchanged or cleared phone goes out
            // as an empty string with no code check.
            if (!TextUtils.isEmpty(mEdtPhoneNum.getText().toString()) && !mEdtPhoneNum.getText().toString().equals(LoginManager.getUserInfo().getUser_phone())) {
                newPhone = mEdtPhoneNum.getText().toString();
                if (TextUtils.isEmpty(mEdtVerifyCode.getText().toString())) {
                    ToastUtils.showLong("请输入验证码");
                    return;
                }
            }
            IdcardValidator idcardValidator = new IdcardValidator();
            String idcard = mEdtIdNum.getText().toString();
            // Validation runs only when the ID is non-empty and differs from the stored one. An
            // empty or unchanged ID is submitted without any check.
            if (!TextUtils.isEmpty(idcard) && !idcard.equals(LoginManager.getUserInfo().getIdcard())) {
                // The number is rejected unless it passes either the 15-digit pair of checks or
                // the 18-digit pair. For example, a valid 18-digit number makes the second clause
                // false, which makes the whole condition false.
                if ((!idcardValidator.is15Idcard(idcard) || !idcardValidator.isValidate15Idcard(idcard)) && (!idcardValidator.is18Idcard(idcard) || !idcardValidator.isValidate18Idcard(idcard))) {
                    ToastUtils.showLong("您的证件号码不合法，请核对后重新输入！");
                    return;
                }
            }

            // The code field is sent even when newPhone is empty.
            presenter.bindInfo(newPhone, mEdtVerifyCode.getText().toString(), mEdtNickName.getText().toString(), mEdtName.getText().toString(), idcard, mFeature, "");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //以下代码为sdk的扫描身份证代码
        if (requestCode == REQUEST_CODE_CAMERA && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                String contentType = data.getStringExtra(CameraActivity.KEY_CONTENT_TYPE);
                String filePath = FileUtil.getSaveFile(getApplicationContext()).getAbsolutePath();

                // A missing content type leaves the form unchanged.
                if (!TextUtils.isEmpty(contentType)) {
                    if (CameraActivity.CONTENT_TYPE_ID_CARD_FRONT.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_FRONT, filePath);
                    } else if (CameraActivity.CONTENT_TYPE_ID_CARD_BACK.equals(contentType)) {
                        recIDCard(IDCardParams.ID_CARD_SIDE_BACK, filePath);
                    }
                }
            }

        }

    }

    /**
     * RxBus2 calls this for each FaceAuthEvent while the activity is registered, and a later event
     * replaces the earlier image.
     */
    @Subscribe
    public void onFaceImg64Event(FaceAuthEvent faceAuthEvent) {
        mFeature = faceAuthEvent.getImg64();
        mTvBindFaceInfo.setText("人脸特征搜集成功");
        ToastUtils.showLong("人脸特征搜集成功");
    }

    /**
     * 调用sdk识别身份证
     */
    private void recIDCard(String idCardSide, String filePath) {
        IDCardParams param = new IDCardParams();
        param.setImageFile(new File(filePath));
        // 设置身份证正反面
        param.setIdCardSide(idCardSide);
        // 设置方向检测
        param.setDetectDirection(true);
        // 设置图像压缩质量
        param.setImageQuality(20);

        // Recognition is asynchronous. A successful result overwrites the name and ID fields, and
        // the scanned ID then goes through the same validation on submit if it differs from the
        // stored ID.
        OCR.getInstance(this).recognizeIDCard(param, new OnResultListener<IDCardResult>() {
            @Override
            public void onResult(IDCardResult result) {
                if (result != null) {
                    mEdtName.setText(result.getName().toString());
                    mEdtIdNum.setText(result.getIdNumber().toString());
                    ToastUtils.showLong("扫描成功");
                }
            }

            @Override
            public void onError(OCRError error) {
                ToastUtils.showLong(error.getMessage());

            }
        });


    }

    @Override
    public void bindSuccess() {
        // Posts BindInfoEvent so other subscribers learn the bind succeeded, then returns
        // RESULT_OK to the caller that started this screen for a result.
        BindInfoEvent bindInfoEvent = new BindInfoEvent();
        bindInfoEvent.setLoginSuccess(true);
        RxBus2.getInstance().post(bindInfoEvent);
        ToastUtils.showLong("上传成功");
        setResult(Activity.RESULT_OK);
        finish();
    }

    @Override
    public void bindFailure(String result_code) {
        ToastUtils.showLong("上传失败");
        // The result code -2 lets the caller tell a failed upload apart from RESULT_OK (-1) and
        // RESULT_CANCELED (0).
        setResult(-2);
        finish();
    }

    @Override
    public void getCaptchaSuccess() {
        ToastUtils.showShort("验证码已发送");
        mCountDownTimerUtils.start();
    }

    @Override
    public void getCaptchaFailure(String result_code, String result_msg) {
        ToastUtils.showShort(result_msg);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown so it no longer updates the view, leaves the bus registered in
        // initTodo, and releases the native camera helper set up there.
        mCountDownTimerUtils.cancel();
        RxBus2.getInstance().unRegister(this);
        CameraNativeHelper.release();
    }

    /**
     * 用明文ak，sk初始化
     */
    private void initAccessTokenWithAkSk() {
        OCR.getInstance(this).initAccessTokenWithAkSk(new OnResultListener<AccessToken>() {
                                                          @Override
                                                          public void onResult(AccessToken result) {
                                                              // The token value is read and discarded; only the
                                                              // flag records success. On error the flag stays
                                                              // false.
                                                              result.getAccessToken();
                                                              hasGotToken = true;
                                                          }

                                                          @Override
                                                          public void onError(OCRError error) {
                                                              error.printStackTrace();
                                                          }
                                                      }
                , getApplicationContext(), "YOUR_OCR_API_KEY",
                "YOUR_OCR_SECRET_KEY");
    }

    /**
     * 系统相册所需要的方法
     */
    private boolean checkGalleryPermission() {
        // Checks read access to external storage, which the ID scan needs before it opens the
        // camera.
        int ret = ActivityCompat.checkSelfPermission(GeneralPersonalInfoBindActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE);
        if (ret != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(GeneralPersonalInfoBindActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, 1000);
            return false;
        }
        return true;
    }
}
