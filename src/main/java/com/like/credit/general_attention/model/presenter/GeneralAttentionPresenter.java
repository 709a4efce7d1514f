/*
 * Loads the signed-in user's followed items of one category and reports the result to the view.
 * getAttention builds params from the type and the logged-in user's id, sends them through the
 * injected api service after handlerHLRequest, applies the scheduler and result transformers, and
 * registers the subscription with the base presenter. The subscriber always dismisses the network
 * dialog first, then calls success or failure on the view.
 */
package com.like.credit.general_attention.model.presenter;

import com.like.credit.general_attention.model.contract.GeneralAttentionContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.http.params.general.GGetAttentionParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralAttentionPresenter extends LikeBasePresenter<GeneralAttentionContract.View>
    implements GeneralAttentionContract.Presenter {
  /**
   * Set by GeneralAttentionPresenter_MembersInjector after the constructor runs, so getAttention
   * needs injection to have happened first.
   */
  @Inject GeneralApiService apiService;
  @Inject public GeneralAttentionPresenter() {
  }

  @Override public void getAttention(String type) {
    GGetAttentionParams params = new GGetAttentionParams();
    params.setType(type);
    params.setUser_id(LoginManager.getUserInfo().getUser_id());

    addSubscribe(apiService.getAttention(handlerHLRequest(params))
        .compose(RxUtil.rxSchedulerHelper())
        .compose(RxUtil.handleResult())
        .doOnNext(new Consumer<GGetAttentionBean>() {
          @Override public void accept(GGetAttentionBean bean) throws Exception {
          }
        })
        .subscribeWith(new CommonSubscriber<GGetAttentionBean>(getView()) {
          @Override public void onNext(GGetAttentionBean resultBean) {
            getView().dismissNetDialog();
            // Only code "1" counts as success; any other code, including null, goes to failure
            // with the server message.
            if ("1".equals(resultBean.getCode())){
              getView().getAttentionListSuccess(resultBean);
            }else {
              getView().getAttentionListFailure(resultBean.getMessage());
            }
          }

          @Override public void onError(Throwable e) {
            getView().dismissNetDialog();
            // Request errors report failure with an empty message.
            getView().getAttentionListFailure("");
          }
        }));
  }
}
