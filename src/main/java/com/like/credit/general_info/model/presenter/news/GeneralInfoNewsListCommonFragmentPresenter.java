/*
 * Loads paged news or law lists for a list fragment and forwards the items to the bound view.
 * getNews and getLaws issue the same apiService.getNews request with the caller's type, page and
 * pagesize. Each composes it with RxUtil's scheduler and result helpers and registers it with
 * addSubscribe; the two differ only in which success and failure callbacks receive the outcome.
 * Both show the network dialog before the request and dismiss it on every result. apiService is
 * field-injected, so neither method can run before injection.
 */
package com.like.credit.general_info.model.presenter.news;

import com.like.credit.general_info.model.contract.news.GeneralInfoNewsListCommonFragmentContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GeneralInfoNewsListCommonFragmentPresenter extends LikeBasePresenter<GeneralInfoNewsListCommonFragmentContract.View> implements GeneralInfoNewsListCommonFragmentContract.Presenter {

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoNewsListCommonFragmentPresenter() {
    }


    private List<HttpCommonNewsBean.DataListBean> allNews = new ArrayList<>();

    @Override
    public void getNews(int type, int page, int pagesize) {

        // Each call shows its own dialog, and both onNext and onError below dismiss it before
        // reporting.
        getView().showNetDialog();

        addSubscribe(apiService.getNews(type, page, pagesize)
                .compose(RxUtil.<HttpCommonNewsBean>rxSchedulerHelper())
                .compose(RxUtil.<HttpCommonNewsBean>handleResult())
                .doOnNext(new Consumer<HttpCommonNewsBean>() {
                    @Override
                    public void accept(HttpCommonNewsBean bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<HttpCommonNewsBean>(getView()) {
                    @Override
                    public void onNext(HttpCommonNewsBean o) {
                        getView().dismissNetDialog();
                        // A non-null response passes its data list through as is, without a null
                        // or empty check; only a null response counts as failure here.
                        if (o != null){
                            getView().getNewsSuccess(o.getDataList());
                        } else {
                            getView().getNewsFailure("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        getView().dismissNetDialog();

                        // The Throwable is dropped, and the view receives no message text.
                        getView().getNewsFailure("");
                    }
                }));
    }

    @Override
    public void getLaws(int type, int page, int pagesize) {

        getView().showNetDialog();

        // This uses the same endpoint and arguments as getNews; only the callbacks below differ.
        addSubscribe(apiService.getNews(type, page, pagesize)
                .compose(RxUtil.<HttpCommonNewsBean>rxSchedulerHelper())
                .compose(RxUtil.<HttpCommonNewsBean>handleResult())
                .doOnNext(new Consumer<HttpCommonNewsBean>() {
                    @Override
                    public void accept(HttpCommonNewsBean bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<HttpCommonNewsBean>(getView()) {
                    @Override
                    public void onNext(HttpCommonNewsBean o) {
                        getView().dismissNetDialog();
                        // As in getNews, only a null response is a failure, and the data list is
                        // forwarded unchecked.
                        if (o != null){
                            getView().getLawsSuccess(o.getDataList());
                        } else {
                            getView().getLawsFailure("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        getView().dismissNetDialog();

                        getView().getLawsFailure("");
                    }
                }));
    }
}
