/*
 * Loads paged red and black GInfoDxal lists for a list fragment. getRedList and getBlackList
 * follow the same steps. Each substitutes defaults for empty filter strings, calls the matching
 * GeneralApiService endpoint with the page and page size, and runs the result through RxUtil's
 * scheduler and result transformers. It then forwards success or failure to the matching view
 * callback. Every subscription is tracked by addSubscribe from LikeBasePresenter, and unlike the
 * detail presenter no loading dialog is shown.
 */
package com.like.credit.general_info.model.presenter.dxal;

import android.text.TextUtils;

import com.like.credit.general_info.model.contract.dxal.GeneralInfoDxalListCommonFragmentContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GInfoDxalBlackList;
import com.dalranix.business_utils.http.beans.general.GInfoDxalRedList;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoDxalListCommonFragmentPresenter extends LikeBasePresenter<GeneralInfoDxalListCommonFragmentContract.View>
        implements GeneralInfoDxalListCommonFragmentContract.Presenter {

    @Inject
    public GeneralInfoDxalListCommonFragmentPresenter() {
    }

    /**
     * This field is injected after construction, so neither list request may run before injection
     * completes.
     */
    @Inject
    GeneralApiService apiService;

    @Override
    public void getRedList(String datacasename, String datacasesubjectsname,
                           int page, int pageSize) {
        // An empty or null filter is sent as the literal parameter name. For example,
        // getRedList("", "abc", 1, 20) requests with names "datacasename" and "abc", and page and
        // pageSize pass through unchanged.
        addSubscribe(apiService.getDxalRedList(
                TextUtils.isEmpty(datacasename) ? "datacasename" : datacasename,
                TextUtils.isEmpty(datacasesubjectsname) ? "datacasesubjectsname" : datacasesubjectsname,
                page, pageSize)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GInfoDxalRedList>() {
                    @Override
                    public void accept(GInfoDxalRedList bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoDxalRedList>(getView()) {
                    @Override
                    public void onNext(GInfoDxalRedList o) {
                        GeneralInfoDxalListCommonFragmentPresenter.this.getView().getRedListSuccess(o);
                    }

                    // onError is overridden without calling super, so CommonSubscriber's own error
                    // handling is skipped and the view only gets getRedListFailure.
                    @Override
                    public void onError(Throwable e) {
                        GeneralInfoDxalListCommonFragmentPresenter.this.getView().getRedListFailure("");
                    }
                })
        );
    }

    @Override
    public void getBlackList(String datacasename, String datacasesubjectsname, int page, int pageSize) {
        // This uses the same default substitution as getRedList, but against the black-list
        // endpoint, and results go to getBlackSuccess or getBlackFailure.
        addSubscribe(apiService.getDxalBlackList(
                TextUtils.isEmpty(datacasename) ? "datacasename" : datacasename,
                TextUtils.isEmpty(datacasesubjectsname) ? "datacasesubjectsname" : datacasesubjectsname,
                page, pageSize)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GInfoDxalBlackList>() {
                    @Override
                    public void accept(GInfoDxalBlackList bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoDxalBlackList>(getView()) {
                    @Override
                    public void onNext(GInfoDxalBlackList o) {
                        GeneralInfoDxalListCommonFragmentPresenter.this.getView().getBlackSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        GeneralInfoDxalListCommonFragmentPresenter.this.getView().getBlackFailure("");
                    }
                })
        );
    }
}
