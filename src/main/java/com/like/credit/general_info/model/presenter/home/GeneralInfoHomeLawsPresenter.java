/*
 * Asks the general API for one page of law items and hands the result, or a failure, to the
 * attached view. getLaws builds an RxJava chain. It applies RxUtil's scheduler helper and
 * handleResult transformers, then subscribes a CommonSubscriber built from the current view. The
 * subscription is passed to the base presenter through addSubscribe. apiService must be injected
 * before getLaws runs.
 */
package com.like.credit.general_info.model.presenter.home;

import com.like.credit.general_info.model.contract.home.GeneralInfoHomeLawsContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoHomeLawsPresenter extends LikeBasePresenter<GeneralInfoHomeLawsContract.View> implements GeneralInfoHomeLawsContract.Presenter{

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoHomeLawsPresenter(){

    }

    @Override
    public void getLaws(int type, int page, int pagesize) {
        // Laws are fetched through the same getNews endpoint as the news presenter, and type, page
        // and pagesize are passed through unchanged with no range check here.
        CommonSubscriber<HttpCommonNewsBean> subscribe = apiService.getNews(type,page,pagesize)
                .compose(RxUtil.<HttpCommonNewsBean>rxSchedulerHelper())
                .compose(RxUtil.<HttpCommonNewsBean>handleResult())
                .doOnNext(new Consumer<HttpCommonNewsBean>() {
                              @Override
                              public void accept(HttpCommonNewsBean httpCommonNewsBean) throws Exception {
                              }
                          }
                ).subscribeWith(new CommonSubscriber<HttpCommonNewsBean>(getView()){
                    @Override
                    public void onNext(HttpCommonNewsBean httpCommonNewsBean) {
                        // The loading dialog is dismissed before the view receives data, on
                        // success and on error alike.
                        getView().dismissNetDialog();
                        getView().getLawsSuccess(httpCommonNewsBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        // The view gets an empty message; the Throwable itself is not passed on.
                        getView().getLawsFailure("");
                    }
                });
        // Registering with the base presenter keeps this request among the presenter's tracked
        // subscriptions.
        addSubscribe(subscribe);
    }
}
