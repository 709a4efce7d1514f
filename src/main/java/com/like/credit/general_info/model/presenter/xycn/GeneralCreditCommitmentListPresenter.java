/*
 * Loads a page of credit commitment entries and passes the returned data list to the view. getList
 * sends the type code, page index and page size to the API service. RxUtil adds scheduling and
 * result handling, and addSubscribe registers the subscription. Unlike the report presenters, it
 * opens no loading dialog, and onNext calls getListSuccess without checking the result or its
 * contents.
 */
package com.like.credit.general_info.model.presenter.xycn;

import com.like.credit.general_info.model.contract.xycn.GeneralCreditCommitmentListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralCreditCommitmentListPresenter extends LikeBasePresenter<GeneralCreditCommitmentListContract.View> implements GeneralCreditCommitmentListContract.Presenter {

    /**
     * The members injector fills this field after the constructor runs, so it is null until the
     * factory returns.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralCreditCommitmentListPresenter() {
    }

    @Override
    public void getList(int typecode, int pageindex, int pagesize) {
        // All three arguments reach the service unchanged, so nothing here checks that the page
        // index or size is in range.
        addSubscribe(apiService.getCreditCommitment(typecode, pageindex, pagesize)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<HttpCommonNewsBean>() {
                    @Override
                    public void accept(HttpCommonNewsBean result) throws Exception {
                    }
                })
                .subscribeWith(new CommonSubscriber<HttpCommonNewsBean>(getView()) {
                    @Override
                    public void onNext(HttpCommonNewsBean result) {
                        // The data list goes to the view exactly as returned, with no null or
                        // empty check in between.
                        getView().getListSuccess(result.getDataList());
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The exception is dropped, so the view receives the same empty message
                        // whatever the cause of the error.
                        getView().getListFailure("");
                    }
                }));
    }
}
