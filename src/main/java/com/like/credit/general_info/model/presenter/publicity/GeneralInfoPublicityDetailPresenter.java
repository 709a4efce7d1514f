/*
 * Lets the signed-in user follow an item shown in the publicity detail view. follow builds a
 * GAddAttentionParams from its arguments plus the logged-in user's id. It posts the params through
 * apiService, using the shared scheduler and result-handling transformers. A progress dialog is
 * shown before the request and dismissed on both the success and error paths. The subscription is
 * registered through addSubscribe so the base presenter keeps track of it.
 */
package com.like.credit.general_info.model.presenter.publicity;

import com.like.credit.general_info.model.contract.publicity.GeneralInfoPublicityDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GAddAttentionBean;
import com.dalranix.business_utils.http.params.general.GAddAttentionParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoPublicityDetailPresenter extends LikeBasePresenter<GeneralInfoPublicityDetailContract.View> implements GeneralInfoPublicityDetailContract.Presenter {

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoPublicityDetailPresenter() {
    }

    @Override
    public void follow(String type, String newId, String title, String content) {
        // Shown before the request is built, so every exit path below must call dismissNetDialog.
        getView().showNetDialog();
        GAddAttentionParams params = new GAddAttentionParams();
        params.setId(newId);
        params.setTitle(title);
        params.setType(type);
        // Reads the user id at call time and dereferences getUserInfo() directly, so a user must
        // be logged in before follow is called.
        params.setUser_id(LoginManager.getUserInfo().getUser_id());
        params.setContent(content);
        // The request body comes from the inherited convertHLPostBody, applied to the filled
        // params object.
        addSubscribe(apiService.addAttention(convertHLPostBody(params))
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GAddAttentionBean>() {
                    @Override
                    public void accept(GAddAttentionBean bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GAddAttentionBean>(getView()) {
                    @Override
                    public void onNext(GAddAttentionBean o) {
                        getView().dismissNetDialog();
                        // A response that reaches onNext can still be a refusal. Only a code of
                        // "1" counts as success; any other code, for example "0", passes the
                        // server's message to followFailure.
                        if ("1".equals(o.getCode())) {
                            getView().followSuccess();
                        } else {
                            getView().followFailure(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Closes the dialog when the request or result handling raises an error,
                        // then reports the Throwable's message as the failure text.
                        getView().dismissNetDialog();
                        getView().followFailure(e.getMessage());
                    }
                }));
    }
}
