/*
 * Sends a follow request for an item on the detail screen and reports the outcome to the view.
 * follow builds a GAddAttentionParams from its arguments and the logged-in user's id. It turns the
 * params into a post body through the base presenter and registers the RxJava chain with
 * addSubscribe. RxUtil sets the threads and unwraps the result. The subscriber hides the loading
 * dialog on both success and error before it calls followSuccess or followFailure.
 */
package com.like.credit.general_info.model.presenter.xybg;

import com.like.credit.general_info.model.contract.xybg.GeneralInfoXybgDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GAddAttentionBean;
import com.dalranix.business_utils.http.params.general.GAddAttentionParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoXybgDetailPresenter extends LikeBasePresenter<GeneralInfoXybgDetailContract.View> implements GeneralInfoXybgDetailContract.Presenter {

    /**
     * The members injector sets this field after the constructor runs, so it is still null inside
     * the constructor and must not be used there.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoXybgDetailPresenter() {
    }

    @Override
    public void follow(String type, String newId, String title, String content) {
        // Both onNext and onError close the dialog opened here, so any new path that ends the
        // request must dismiss it too.
        getView().showNetDialog();
        GAddAttentionParams gAddAttentionParams = new GAddAttentionParams();
        gAddAttentionParams.setId(newId);
        gAddAttentionParams.setTitle(title);
        gAddAttentionParams.setType(type);
        // The user is read from LoginManager each time follow is called, so the request carries
        // whoever is logged in at that moment.
        gAddAttentionParams.setUser_id(LoginManager.getUserInfo().getUser_id());
        gAddAttentionParams.setContent(content);
        addSubscribe(apiService.addAttention(convertHLPostBody(gAddAttentionParams))
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GAddAttentionBean>() {
                    @Override
                    public void accept(GAddAttentionBean result) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GAddAttentionBean>(getView()) {
                    @Override
                    public void onNext(GAddAttentionBean result) {
                        getView().dismissNetDialog();
                        // Reaching onNext does not by itself mean success: only a code of "1"
                        // counts, and any other code sends the server's message to followFailure.
                        if ("1".equals(result.getCode())) {
                            getView().followSuccess();
                        } else {
                            getView().followFailure(result.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        // Errors pass on the exception's message, which can be null for a
                        // Throwable built without one.
                        getView().followFailure(e.getMessage());
                    }
                }));
    }
}
