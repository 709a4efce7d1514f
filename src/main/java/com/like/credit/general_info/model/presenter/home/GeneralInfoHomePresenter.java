/*
 * Registers this device for push messages with the general API, but only when the user is logged
 * in. addPush reads a login flag and the push client id from MySharedPreference and fills an
 * AddPushParams. The params carry fixed app and equipment flags, the IMEI when it can be read, and
 * the logged-in user's phone. They are posted as a body built by convertHLPostBody, and the reply
 * passes through the same scheduler and result transformers as the other home presenters.
 */
package com.like.credit.general_info.model.presenter.home;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.PhoneUtils;
import com.like.credit.general_info.model.contract.home.GeneralInfoHomeContract;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.AddPushBean;
import com.dalranix.business_utils.http.params.AddPushParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoHomePresenter extends LikeBasePresenter<GeneralInfoHomeContract.View> implements GeneralInfoHomeContract.Presenter{

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoHomePresenter(){

    }

    @Override
    public void addPush() {
        // When IS_GENERAL_LOGIN is false or missing (the default is false), the method returns and
        // no request is made.
        if (!MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN",false)){
            return;
        }
        AddPushParams pushRegisterParam = new AddPushParams();
        pushRegisterParam.setM_app_id("2");
        // A missing PUSH_CLIENTID entry sends an empty client id.
        pushRegisterParam.setM_client_id(MySharedPreference.getInstance().getString("PUSH_CLIENTID",""));
        // Reading the IMEI can throw, for example without phone permission; any exception is
        // swallowed and the request still goes out with the equipment id left unset.
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            pushRegisterParam.setM_equ_id(PhoneUtils.getIMEI());
        }catch (Exception ex){

        }
        pushRegisterParam.setM_equipment_flag("3");
        // The phone number is read from LoginManager's stored user info after the login flag
        // check.
        pushRegisterParam.setM_user_phone(LoginManager.getUserInfo().getUser_phone());
        // convertHLPostBody, from the base presenter, turns the params into the request body for
        // addPush.
        CommonSubscriber<AddPushBean> subscribe = apiService.addPush(convertHLPostBody(pushRegisterParam))
                .compose(RxUtil.<AddPushBean>rxSchedulerHelper())
                .compose(RxUtil.<AddPushBean>handleResult())
                .doOnNext(new Consumer<AddPushBean>() {
                              @Override
                              public void accept(AddPushBean bean) throws Exception {
                              }
                          }
                ).subscribeWith(new CommonSubscriber<AddPushBean>(getView()){
                    @Override
                    public void onNext(AddPushBean addPushBean) {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
        // The subscription is registered with the base presenter like the other home requests.
        addSubscribe(subscribe);
    }
}
