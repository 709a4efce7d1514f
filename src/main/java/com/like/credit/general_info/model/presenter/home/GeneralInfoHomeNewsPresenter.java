/*
 * Loads two paged lists of items for the home screen: a regular list through getNews and a rolling
 * list through getRollNews. Each method builds its own RxJava chain with the same scheduler and
 * result transformers. It subscribes a CommonSubscriber created from the current view and
 * registers that subscription with the base presenter. The two requests are independent, and each
 * reports to its own pair of success and failure callbacks on the view after dismissing the
 * loading dialog. apiService must be injected before either method runs.
 */
package com.like.credit.general_info.model.presenter.home;

import com.like.credit.general_info.model.contract.home.GeneralInfoHomeNewsContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoHomeNewsPresenter extends LikeBasePresenter<GeneralInfoHomeNewsContract.View> implements GeneralInfoHomeNewsContract.Presenter{

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoHomeNewsPresenter(){

    }

    @Override
    public void getNews(int type, int page, int pagesize) {
        // type, page and pagesize go to getNews unchanged, with no range check here.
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
                        // The dialog is closed first so it does not stay visible while the view
                        // handles the result.
                        getView().dismissNetDialog();
                        getView().getNewsSuccess(httpCommonNewsBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        // Errors reach the view only as an empty message string; the Throwable is
                        // dropped.
                        getView().getNewsFailure("");
                    }
                });
        addSubscribe(subscribe);
    }

    @Override
    public void getNewsRoll(int type, int page, int pagesize) {
        // This chain has the same shape as getNews but calls getRollNews and reports to the
        // getNewsRoll callbacks, so one view can hold both lists without their replies mixing.
        CommonSubscriber<HttpCommonNewsBean> subscribe = apiService.getRollNews(type,page,pagesize)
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
                        getView().dismissNetDialog();
                        // Success is routed to the rolling-list callback, not getNewsSuccess.
                        getView().getNewsRollSuccess(httpCommonNewsBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        getView().getNewsRollFailure("");
                    }
                });
        // Each call registers its own subscription, so calling this repeatedly adds one entry per
        // request.
        addSubscribe(subscribe);
    }
}
