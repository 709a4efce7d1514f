/*
 * Loads pages of red and black list entries for a list fragment and reports each page to the
 * attached view. Both methods pass a category name, page number and page size to the service. They
 * run the result through the shared scheduler and result transformers, then call the view's
 * success or failure callback. Unlike the detail presenter, no loading dialog is shown here.
 */
package com.like.credit.general_info.model.presenter.lhjc;

import android.text.TextUtils;

import com.like.credit.general_info.model.contract.lhjc.GeneralInfoLhjcListCommonFragmentContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GInfoBlackList;
import com.dalranix.business_utils.http.beans.general.GInfoRedList;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoLhjcListCommonFragmentPresenter extends LikeBasePresenter<GeneralInfoLhjcListCommonFragmentContract.View>
        implements GeneralInfoLhjcListCommonFragmentContract.Presenter {
    /**
     * Set by the members injector after construction. Both request methods call through it.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoLhjcListCommonFragmentPresenter() {
    }

    @Override
    public void getRedList(String mc, int page, int pageSize) {
        // TextUtils.isEmpty treats null and zero-length strings alike, so an mc of null or "" is
        // sent as "enterprise". A value such as "abc" passes through unchanged. Page and pageSize
        // go to the service as given.
        addSubscribe(apiService.getRedList(TextUtils.isEmpty(mc) ? "enterprise" : mc, page, pageSize)
                .compose(RxUtil.<GInfoRedList>rxSchedulerHelper())
                .compose(RxUtil.<GInfoRedList>handleResult())
                .doOnNext(new Consumer<GInfoRedList>() {
                    @Override
                    public void accept(GInfoRedList bean) throws Exception {
                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoRedList>(getView()) {
                    @Override
                    public void onNext(GInfoRedList o) {
                        getView().getRedListSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable is not forwarded; the view only learns that this page
                        // failed.
                        getView().getRedListFailure("");
                    }
                }));
    }

    @Override
    public void getBlackList(String mc, int page, int pageSize) {
        // Same defaulting and flow as getRedList. The view callbacks here are named
        // getBlackSuccess and getBlackFailure, not after the list.
        addSubscribe(apiService.getBlackList(TextUtils.isEmpty(mc) ? "enterprise" : mc, page, pageSize)
                .compose(RxUtil.<GInfoBlackList>rxSchedulerHelper())
                .compose(RxUtil.<GInfoBlackList>handleResult())
                .doOnNext(new Consumer<GInfoBlackList>() {
                    @Override
                    public void accept(GInfoBlackList bean) throws Exception {
                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoBlackList>(getView()) {
                    @Override
                    public void onNext(GInfoBlackList o) {
                        getView().getBlackSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().getBlackFailure("");
                    }
                }));
    }
}
