/*
 * Loads one page of credit reports for the list screen and gives the page's data list to the view.
 * getReports asks the API service for the page, with a fixed first argument and the caller's page
 * and size. RxUtil applies scheduling and result handling, and addSubscribe registers the
 * subscription. Both callbacks dismiss the loading dialog opened at the start. A null result or
 * any error ends in getReportsFailure.
 */
package com.like.credit.general_info.model.presenter.xybg;

import com.like.credit.general_info.model.contract.xybg.GeneralInfoXybgListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GInfoCreditReportGs;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class GeneralInfoXybgListPresenter extends LikeBasePresenter<GeneralInfoXybgListContract.View> implements GeneralInfoXybgListContract.Presenter {

    /**
     * The members injector sets this field after construction, so it is null until the factory has
     * finished.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoXybgListPresenter() {
    }
    private List<GInfoCreditReportGs.DataListBean> allNews = new ArrayList<>();


    @Override
    public void getReports(int page, int pagesize) {
        getView().showNetDialog();
        // The first argument is always 774, and only page and pagesize come from the caller.
        addSubscribe(apiService.getCreditReports(774, page, pagesize)
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GInfoCreditReportGs>() {
                    @Override
                    public void accept(GInfoCreditReportGs result) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoCreditReportGs>(getView()) {
                    @Override
                    public void onNext(GInfoCreditReportGs result) {
                        getView().dismissNetDialog();
                        // A non-null result passes its data list on unchanged, and this code does
                        // not check that list for null or empty.
                        if (result != null) {
                                getView().getReportsSuccess(result.getDataList());
                        } else {
                            getView().getReportsFailure("");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        getView().dismissNetDialog();
                        // The exception is not passed on, so the view gets the same empty message
                        // for every kind of error.
                        getView().getReportsFailure("");
                    }

                }));
    }
}
