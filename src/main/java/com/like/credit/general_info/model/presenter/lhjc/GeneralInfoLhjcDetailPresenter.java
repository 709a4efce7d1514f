/*
 * Fetches one red or black detail record by its identifier and passes the result to the attached
 * view. Both request methods follow the same order. They show the network dialog, run the service
 * call through the shared scheduler and result transformers, then dismiss the dialog. Last, they
 * report either success with the parsed bean or failure. The service field must be injected before
 * either method runs.
 */
package com.like.credit.general_info.model.presenter.lhjc;

import com.like.credit.general_info.model.contract.lhjc.GeneralInfoLhjcDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GInfoBlackDetail;
import com.dalranix.business_utils.http.beans.general.GInfoRedDetail;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoLhjcDetailPresenter extends LikeBasePresenter<GeneralInfoLhjcDetailContract.View>
        implements GeneralInfoLhjcDetailContract.Presenter {
    /**
     * Set by the members injector after construction. It stays null until then, so calling a
     * request method on an instance made with plain new fails at the service call.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoLhjcDetailPresenter() {
    }

    @Override
    public void getRedDetail(String xybsm) {
        // The dialog is shown before the request is made. Both onNext and onError below dismiss
        // it, so it closes whether the call delivers a bean or an error.
        getView().showNetDialog();
        addSubscribe(apiService.getRedDetail(xybsm)
                .compose(RxUtil.<GInfoRedDetail>rxSchedulerHelper())
                .compose(RxUtil.<GInfoRedDetail>handleResult())
                .doOnNext(new Consumer<GInfoRedDetail>() {
                    @Override
                    public void accept(GInfoRedDetail bean) throws Exception {
                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoRedDetail>(getView()) {
                    @Override
                    public void onNext(GInfoRedDetail o) {
                        getView().dismissNetDialog();
                        getView().getRedDetailSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        // The view gets an empty message and the Throwable is not passed on, so
                        // the view learns only that the request failed.
                        getView().getRedDetailFailure("");
                    }
                }));
    }

    @Override
    public void getBlackDetail(String xybsm) {
        // Same sequence as getRedDetail, using the black-detail service call and the black-detail
        // view callbacks.
        getView().showNetDialog();
        addSubscribe(apiService.getBlackDetail(xybsm)
                .compose(RxUtil.<GInfoBlackDetail>rxSchedulerHelper())
                .compose(RxUtil.<GInfoBlackDetail>handleResult())
                .doOnNext(new Consumer<GInfoBlackDetail>() {
                    @Override
                    public void accept(GInfoBlackDetail bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoBlackDetail>(getView()) {
                    @Override
                    public void onNext(GInfoBlackDetail o) {
                        getView().dismissNetDialog();
                        getView().getBlackDetailSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        getView().getBlackDetailFailure("");
                    }
                }));
    }
}
