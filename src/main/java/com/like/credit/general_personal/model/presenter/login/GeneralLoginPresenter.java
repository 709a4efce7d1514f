/*
 * Drives the login screen: it requests SMS captchas, logs in by phone and captcha or by face
 * feature, and, after a successful login, stores the user locally and registers the device for
 * push. Each public method shows the progress dialog, builds a parameter bean and subscribes to an
 * API call through addSubscribe. Results reach the view through the subscriber's onNext or
 * onError. Both login paths replace every UserBean in the default Realm with the returned user and
 * set it on LoginManager before calling addPush. That order must be kept, because addPush reads
 * the phone number back from LoginManager.
 */
package com.like.credit.general_personal.model.presenter.login;

import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.PhoneUtils;
import com.like.credit.general_personal.model.contract.login.GeneralLoginContract;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.dao.UserBean;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.AddPushBean;
import com.dalranix.business_utils.http.beans.general.GFaceLoginBean;
import com.dalranix.business_utils.http.beans.general.GGetCaptchaData;
import com.dalranix.business_utils.http.beans.general.GLoginData;
import com.dalranix.business_utils.http.params.AddPushParams;
import com.dalranix.business_utils.http.params.general.GFaceLoginParams;
import com.dalranix.business_utils.http.params.general.GGetCaptchaParams;
import com.dalranix.business_utils.http.params.general.GPhoneLoginParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;
import io.realm.Realm;

import javax.inject.Inject;

public class GeneralLoginPresenter extends LikeBasePresenter<GeneralLoginContract.View>
        implements GeneralLoginContract.Presenter{
    /**
     * Set by the members injector after construction, and null until then.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralLoginPresenter(){}

    @Override
    public void quickLogin(String phoneNum, String verifyCode) {
        getView().showNetDialog();
        GPhoneLoginParams params = new GPhoneLoginParams();
        params.setUser_phone(phoneNum);
        params.setYzm(verifyCode);
        // faceLogin and the bind presenter's update call send the same user_type "2", so changing
        // it here alone would make those requests differ.
        params.setUser_type("2");
        addSubscribe(
                apiService.quickLogin(handlerHLRequest(params))
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GLoginData>() {
                    @Override
                    public void accept(GLoginData bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GLoginData>(getView()) {
                    @Override
                    public void onNext(GLoginData o) {
                        getView().dismissNetDialog();
                        // Only a code of exactly "1" is success. Null or any other code goes to
                        // loginFaliure with the server's code and message.
                        if ("1".equals(o.getCode())){
                            // The old user rows are deleted in their own transaction before the
                            // new bean is built, so after this block the only stored user is the
                            // one this login returned.
                            Realm realm = Realm.getDefaultInstance();
                            realm.beginTransaction();
                            realm.where(UserBean.class).findAll().deleteAllFromRealm();
                            realm.commitTransaction();
                            // The bean is built unmanaged from the response data, and a success
                            // response must carry non-null data or these getters throw.
                            UserBean userBean = new UserBean();
                            userBean.setIdcard(o.getData().getIdcard());
                            userBean.setUser_id(o.getData().getUser_id());
                            userBean.setUser_name(o.getData().getUser_name());
                            userBean.setUser_phone(o.getData().getUser_phone());
                            userBean.setUser_realname(o.getData().getUser_realname());
                            // LoginManager is updated before addPush runs, because addPush reads
                            // the user phone from LoginManager.
                            LoginManager.setUserInfo(userBean);
                            realm.beginTransaction();
                            // insert adds the unmanaged bean as a new row in a second transaction.
                            // Closing the instance afterwards releases this thread's reference
                            // from getDefaultInstance.
                            realm.insert(userBean);
                            realm.commitTransaction();
                            realm.close();
                            // The view is told of success before push registration starts, and the
                            // outcome of addPush never reaches the view.
                            getView().loginSuccess(o);
                            addPush();
                        }else {
                            getView().loginFaliure(o.getCode(), o.getMessage());
                        }
                        getView().dismissNetDialog();
                    }

                    @Override
                    public void onError(Throwable e) {

                        // On a stream error the view receives empty strings for both code and
                        // message.
                        getView().dismissNetDialog();
                        getView().loginFaliure("", "");
                    }
                }));
    }

    @Override
    public void faceLogin(String feature) {
        getView().showNetDialog();
        GFaceLoginParams params = new GFaceLoginParams();
        // The face feature string is sent as faceid, with the same user_type as the phone login.
        params.setFaceid(feature);
        params.setUser_type("2");
        addSubscribe(
                apiService.faceLogin(convertHLPostBody(params))
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GFaceLoginBean>() {
                    @Override
                    public void accept(GFaceLoginBean bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GFaceLoginBean>(getView()) {
                    @Override
                    public void onNext(GFaceLoginBean o) {
                        getView().dismissNetDialog();
                        // Success handling matches quickLogin, except that faceloginSuccess
                        // receives the face response. Failures go to the same loginFaliure
                        // callback.
                        if ("1".equals(o.getCode())){
                            Realm realm = Realm.getDefaultInstance();
                            realm.beginTransaction();
                            realm.where(UserBean.class).findAll().deleteAllFromRealm();
                            realm.commitTransaction();
                            UserBean userBean = new UserBean();
                            userBean.setIdcard(o.getData().getIdcard());
                            userBean.setUser_id(o.getData().getUser_id());
                            userBean.setUser_name(o.getData().getUser_name());
                            userBean.setUser_phone(o.getData().getUser_phone());
                            userBean.setUser_realname(o.getData().getUser_realname());
                            LoginManager.setUserInfo(userBean);
                            realm.beginTransaction();
                            realm.insert(userBean);
                            realm.commitTransaction();
                            realm.close();
                            getView().faceloginSuccess(o);
                            addPush();
                        }else {
                            getView().loginFaliure(o.getCode(), o.getMessage());
                        }
                        getView().dismissNetDialog();
                    }

                    @Override
                    public void onError(Throwable e) {

                        getView().dismissNetDialog();
                        getView().loginFaliure("", "");
                    }
                }));
    }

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
                        // The dialog is dismissed first in both cases. Code "1" calls
                        // getCaptchaSuccess, and any other code passes its code and message to
                        // getCaptchaFailure.
                        if ("1".equals(o.getCode())){
                            getView().getCaptchaSuccess();
                        }else {
                            getView().getCaptchaFailure(o.getCode(), o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // A stream error reports an empty code and an empty message.
                        getView().dismissNetDialog();
                        getView().getCaptchaFailure("", "");
                    }
                }));
    }

    /**
     * Registers this device for push delivery for the current user. It sends app id "2", the
     * client id saved under PUSH_CLIENTID in shared preferences (empty if none is saved), the IMEI
     * when it can be read, equipment flag "3" and the user phone from LoginManager.
     */
    private void addPush(){
        AddPushParams pushRegisterParam = new AddPushParams();
        pushRegisterParam.setM_app_id("2");
        pushRegisterParam.setM_client_id(MySharedPreference.getInstance().getString("PUSH_CLIENTID", ""));
        // Reading the IMEI can throw, for example when the phone-state permission is missing. The
        // exception is swallowed, so the registration still goes out without an equipment id.
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
            pushRegisterParam.setM_equ_id(PhoneUtils.getIMEI());
        } catch (Exception e) {
        }
        pushRegisterParam.setM_equipment_flag("3");
        // Requires LoginManager to hold a user, which both login paths set just before calling
        // this.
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
                    // Both the push response and any error are ignored, so a failed registration
                    // has no effect on the screen.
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
