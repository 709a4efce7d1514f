/*
 * Sends the logged-in user's feedback text to the server and reports the result to the bound view.
 * The feedback method shows the progress dialog and builds the parameter bean with the current
 * user id. It then subscribes to the API call through the base presenter's addSubscribe, so the
 * request runs on the schedulers set by RxUtil. The outcome reaches the view through the
 * subscriber's onNext or onError.
 */
package com.like.credit.general_personal.model.presenter.feedback;

import com.like.credit.general_personal.model.contract.feedback.GeneralFeedbackContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GPersonalYjfk;
import com.dalranix.business_utils.http.params.general.GPersonalYjfkParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralFeedbackPresenter extends LikeBasePresenter<GeneralFeedbackContract.View>
        implements GeneralFeedbackContract.Presenter{
    /**
     * Filled in by the members injector after construction, so it is null inside the constructor
     * and usable only once injection has run.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralFeedbackPresenter(){}

    @Override
    public void feedback(String content) {
        getView().showNetDialog();
        GPersonalYjfkParams params = new GPersonalYjfkParams();
        params.setContent(content);
        // The user id comes from LoginManager rather than from the caller, so a user record must
        // already be set there before feedback is called.
        params.setUser_id(LoginManager.getUserInfo().getUser_id());
        addSubscribe(
                apiService.yjfk(handlerHLRequest(params))
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GPersonalYjfk>() {
                    @Override
                    public void accept(GPersonalYjfk bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GPersonalYjfk>(getView()) {
                    @Override
                    public void onNext(GPersonalYjfk o) {
                        getView().dismissNetDialog();
                        // Only a response code of exactly "1" counts as success. Null or any other
                        // code is passed to feedbackFailure together with the server's message.
                        if ("1".equals(o.getCode())){
                            getView().feedbackSuccess();
                        }else {
                            getView().feedbackFailure(o.getCode(), o.getMessage());
                        }
                        getView().dismissNetDialog();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A stream or transport error carries no server code, so an empty code and
                        // the exception's message are reported instead.
                        getView().dismissNetDialog();
                        getView().feedbackFailure("", e.getMessage());
                    }
                }));
    }
}
