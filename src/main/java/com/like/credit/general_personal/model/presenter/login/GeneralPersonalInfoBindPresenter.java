/*
 * Backs the screen where a logged-in user binds or updates personal details. It requests SMS
 * captchas and sends an update carrying the phone, user name, real name, id number and face
 * feature. After a successful update, the same non-empty text fields are written into the first
 * stored UserBean in the default Realm, LoginManager is set to that record, and the device is
 * registered for push. The user id always comes from LoginManager, so a user must be logged in
 * before bindInfo runs.
 */
package com.like.credit.general_personal.model.presenter.login;

import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.PhoneUtils;
import com.like.credit.general_personal.model.contract.login.GeneralPersonalInfoBindContract;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.AddPushBean;
import com.dalranix.business_utils.http.beans.general.GGetCaptchaData;
import com.dalranix.business_utils.http.beans.general.GUpdatePersonalInfoBean;
import com.dalranix.business_utils.http.params.AddPushParams;
import com.dalranix.business_utils.http.params.general.GGetCaptchaParams;
import com.dalranix.business_utils.http.params.general.GUpdatePersonalInfoParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;
import io.realm.Realm;

import javax.inject.Inject;

public class GeneralPersonalInfoBindPresenter extends LikeBasePresenter<GeneralPersonalInfoBindContract.View>
        implements GeneralPersonalInfoBindContract.Presenter{
    /**
     * Set by the members injector after construction.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralPersonalInfoBindPresenter(){}
    /**
     * Same captcha flow as the login screen: code "1" calls getCaptchaSuccess, and any other code
     * reports its code and message. A stream error reports an empty code and an empty message.
     */
    @Override
    public void getCaptcha(String phoneNum) {
        getView().showNetDialog();
        GGetCaptchaParams params = new GGetCaptchaParams();
        params.setUser_phone(phoneNum);
        addSubscribe(
                apiService.getCaptcha(handlerHLRequest(params))
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GGetCaptchaData>() {
                    @Override
                    public void accept(GGetCaptchaData bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GGetCaptchaData>(getView()) {
                    @Override
                    public void onNext(GGetCaptchaData o) {

                        getView().dismissNetDialog();
                        if ("1".equals(o.getCode())){
                            getView().getCaptchaSuccess();
                        }else {
                            getView().getCaptchaFailure(o.getCode(), o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        getView().dismissNetDialog();
                        getView().getCaptchaFailure("", "");
                    }
                }));
    }

    @Override
    public void bindInfo(String phoneNum, String captcha, String userName, String realName,
                         String idNum, String face, String finger) {
        getView().showNetDialog();
        GUpdatePersonalInfoParams params = new GUpdatePersonalInfoParams();
        // Empty or null arguments stay unset, because TextUtils.isEmpty treats both alike, so the
        // update carries only the fields the user filled in. For example, a new phone plus a
        // captcha sets only user_phone and yzm, next to the user_id and user_type that are always
        // sent.
        if (!TextUtils.isEmpty(phoneNum))params.setUser_phone(phoneNum);
        if (!TextUtils.isEmpty(captcha))params.setYzm(captcha);
        if (!TextUtils.isEmpty(userName))params.setUser_name(userName);
        params.setUser_id(LoginManager.getUserInfo().getUser_id());
        if (!TextUtils.isEmpty(realName))params.setUser_realname(realName);
        if (!TextUtils.isEmpty(idNum))params.setIdcard(idNum);
        // The face feature is sent, but unlike the text fields it is not copied into the local
        // UserBean after success.
        if (!TextUtils.isEmpty(face))params.setFaceid(face);
        params.setUser_type("2");
        addSubscribe(
                apiService.updatePersonalInfo(convertHLPostBody(params))
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GUpdatePersonalInfoBean>() {
                    @Override
                    public void accept(GUpdatePersonalInfoBean bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GUpdatePersonalInfoBean>(getView()) {
                    @Override
                    public void onNext(GUpdatePersonalInfoBean o) {

                        // Unlike the other handlers, the dialog stays up through the code check
                        // and is dismissed once at the end of onNext.
                        if ("1".equals(o.getCode())){
                            // The transaction opens before the query because findFirst returns a
                            // managed object, and Realm allows changes to managed objects only
                            // inside a write transaction. findFirst yields null when no UserBean
                            // is stored, so a stored user record must exist here.
                            Realm realm = Realm.getDefaultInstance();
                            realm.beginTransaction();
                            UserBean user = realm.where(UserBean.class).findFirst();
                            // Only non-empty values overwrite the stored ones, which matches what
                            // was sent. The captcha is never stored.
                            if (!TextUtils.isEmpty(phoneNum)) {
                                user.setUser_phone(phoneNum);
                            }
                            if (!TextUtils.isEmpty(userName)){
                                user.setUser_name(userName);
                            }
                            if (!TextUtils.isEmpty(realName)){
                                user.setUser_realname(realName);
                            }
                            if (!TextUtils.isEmpty(idNum)){
                                user.setIdcard(idNum);
                            }
                            // LoginManager is set before the commit and before addPush, which
                            // reads the phone number from it.
                            realm.insertOrUpdate(user);
                            LoginManager.setUserInfo(user);
                            realm.commitTransaction();
                            realm.close();
                            getView().bindSuccess();
                            addPush();
                        }else {
                            // On failure only the server's message is passed, and a stream error
                            // passes an empty string.
                            getView().bindFailure(o.getMessage());
                        }
                        getView().dismissNetDialog();
                    }

                    @Override
                    public void onError(Throwable e) {

                        getView().dismissNetDialog();
                        getView().bindFailure("");
                    }
                }));
    }

    /**
     * Same push registration as on the login screen: app id "2", the saved PUSH_CLIENTID (empty by
     * default), the IMEI if it can be read, equipment flag "3" and the stored user phone. After a
     * bind that changed the phone, the new number is sent, because LoginManager was updated first.
     */
    private void addPush(){
        AddPushParams pushRegisterParam = new AddPushParams();
        pushRegisterParam.setM_app_id("2");
        pushRegisterParam.setM_client_id(MySharedPreference.getInstance().getString("PUSH_CLIENTID", ""));
        // Any exception from reading the IMEI is swallowed, so the registration goes ahead without
        // it.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
            pushRegisterParam.setM_equ_id(PhoneUtils.getIMEI());
        } catch (Exception e) {
        }
        pushRegisterParam.setM_equipment_flag("3");
        pushRegisterParam.setM_user_phone(LoginManager.getUserInfo().getUser_phone());
        addSubscribe(
                apiService.addPush(convertHLPostBody(pushRegisterParam))
                        .compose(RxUtil.rxSchedulerHelper())
                        .compose(RxUtil.handleResult())
                        .doOnNext(new Consumer<AddPushBean>() {
                            @Override
                            public void accept(AddPushBean bean) throws Exception {

                            }
                        })
                        .subscribeWith(new CommonSubscriber<AddPushBean>(getView()) {
                            // Both the push response and any error are ignored.
                            @Override
                            public void onNext(AddPushBean o) {

                            }

                            @Override
                            public void onError(Throwable e) {

                            }
                        })
        );
    }
}
