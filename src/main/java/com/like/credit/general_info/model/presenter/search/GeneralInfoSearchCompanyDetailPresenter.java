/*
 * Loads one company's details and records a follow for the logged-in user, both through
 * GeneralApiService. Each request shows the view's network dialog before it starts and dismisses
 * it on both the success and error callbacks before reporting the outcome. A default Realm is
 * opened at construction and closed in unSubscribe, which ends the presenter's use of it.
 */
package com.like.credit.general_info.model.presenter.search;

import com.like.credit.general_info.model.contract.search.GeneralInfoSearchCompanyDetaiContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GAddAttentionBean;
import com.dalranix.business_utils.http.beans.general.GCompanyDetail;
import com.dalranix.business_utils.http.params.general.GAddAttentionParams;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;

import io.reactivex.functions.Consumer;
import io.realm.Realm;

import javax.inject.Inject;

/**
 * <p>Description:  通用信息-搜索功能-选择企业详情-presenter </p>
 */
public class GeneralInfoSearchCompanyDetailPresenter extends LikeBasePresenter<GeneralInfoSearchCompanyDetaiContract.View>
        implements GeneralInfoSearchCompanyDetaiContract.Presenter {

    /**
     * Opened on the constructing thread together with the presenter. unSubscribe closes it, so it
     * must not be used after that.
     */
    Realm realm = Realm.getDefaultInstance();
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoSearchCompanyDetailPresenter() {
    }

    @Override
    public void getCompanyDetail(String key) {
        // Shown before subscribing, and each terminal callback below dismisses it before handing
        // the outcome on.
        getView().showNetDialog();
        addSubscribe(apiService.getCompanyDetail(key)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GCompanyDetail>() {//一般在这里进行缓存,不关心数据处理的在未交给presenter处理前就缓存数据
                    @Override
                    public void accept(GCompanyDetail bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GCompanyDetail>(getView()) {
                    @Override
                    public void onNext(GCompanyDetail o) {
                        getView().dismissNetDialog();
                        getView().getCompanyDetailSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        // The error itself is not passed on, and the view receives an empty
                        // message.
                        getView().getCompanyDetailFailure("");
                    }
                }));
    }

    @Override
    public void follow(String type, String id, String title, String content) {
        getView().showNetDialog();
        GAddAttentionParams params = new GAddAttentionParams();
        params.setId(id);
        params.setTitle(title);
        params.setType(type);
        // The user id is read from LoginManager at call time, so the request follows whichever
        // user is logged in when follow is invoked.
        params.setUser_id(LoginManager.getUserInfo().getUser_id());
        params.setContent(content);
        // convertHLPostBody from the base presenter turns the params object into the request body
        // for addAttention.
        addSubscribe(apiService.addAttention(convertHLPostBody(params))
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GAddAttentionBean>() {//一般在这里进行缓存,不关心数据处理的在未交给presenter处理前就缓存数据
                    @Override
                    public void accept(GAddAttentionBean bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GAddAttentionBean>(getView()) {
                    @Override
                    public void onNext(GAddAttentionBean o) {
                        getView().dismissNetDialog();
                        // A reply that passes handleResult can still refuse the follow in its
                        // body. Only code "1" counts as success, and code "0", for example, sends
                        // the server message to followFailure. Putting the literal first keeps a
                        // null code on the failure branch instead of throwing.
                        if ("1".equals(o.getCode())) {
                            getView().followSuccess();
                        } else {
                            getView().followFailure(o.getMessage());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        // Unlike the detail request, the throwable's message is forwarded here,
                        // and it may be null.
                        getView().followFailure(e.getMessage());
                    }
                }));
    }

    @Override
    protected void unSubscribe() {
        super.unSubscribe();
        realm.close();
    }
}
