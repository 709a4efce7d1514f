/*
 * Loads paged results for a publicity list fragment from two endpoints, getXzxkList and
 * getXzcfList. Each method forwards a name filter and page parameters to apiService. The call runs
 * through the shared scheduler and result-handling transformers. The result bean goes to the
 * view's matching success callback, and on error the matching failure callback gets an empty
 * message. Both subscriptions are tracked with the inherited addSubscribe.
 */
package com.like.credit.general_info.model.presenter.publicity;

import android.text.TextUtils;

import com.like.credit.general_info.model.contract.publicity.GeneralInfoPublicityListCommonFragmentContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GInfoXzcfList;
import com.dalranix.business_utils.http.beans.general.GInfoXzxkList;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoPublicityListCommonFragmentPresenter extends LikeBasePresenter<GeneralInfoPublicityListCommonFragmentContract.View> implements GeneralInfoPublicityListCommonFragmentContract.Presenter {

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoPublicityListCommonFragmentPresenter() {
    }

    @Override
    public void getXzxkList(String mc, int page, int pageSize) {
        // TextUtils.isEmpty treats both null and "" as empty, and either is replaced with the
        // literal "xzxdrmc". For example, mc="", page=1, pageSize=10 sends "xzxdrmc", 1, 10. page
        // and pageSize pass through unchanged, with no range check here.
        addSubscribe(apiService.getXzxkList(TextUtils.isEmpty(mc) ? "xzxdrmc" : mc, page, pageSize)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GInfoXzxkList>() {
                    @Override
                    public void accept(GInfoXzxkList bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoXzxkList>(getView()) {
                    @Override
                    public void onNext(GInfoXzxkList o) {
                        // Hands the whole list bean to the view; any merging of pages is left to
                        // the view.
                        getView().getXzxkListSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The Throwable's message is not forwarded; the view always receives an
                        // empty string here.
                        getView().getXzxkListFailure("");
                    }
                }));
    }

    @Override
    public void getXzcfList(String mc, int page, int pageSize) {
        // Applies the same empty-name fallback as getXzxkList, so both endpoints get the same
        // value when no name is given.
        addSubscribe(apiService.getXzcfList(TextUtils.isEmpty(mc) ? "xzxdrmc" : mc, page, pageSize)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GInfoXzcfList>() {
                    @Override
                    public void accept(GInfoXzcfList bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoXzcfList>(getView()) {
                    @Override
                    public void onNext(GInfoXzcfList o) {
                        getView().getXzcfListSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // As in getXzxkList, the failure callback always receives an empty string.
                        getView().getXzcfListFailure("");
                    }
                }));

    }
}
