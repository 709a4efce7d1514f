/*
 * Fetches a person's credit record by name and ID number and hands either the record or a failure
 * to the bound view. The injected API service builds the request, the RxUtil transformers apply
 * threading and result handling, and the subscriber calls back into getView() when the request
 * finishes. apiService must be injected before getPersonalCreditInfo runs.
 */
package com.like.credit.general_percredit.model.presenter;

import com.like.credit.general_percredit.model.contract.GeneralPercreditHomeContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GPersonalCredit;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralPercreditHomePresenter extends LikeBasePresenter<GeneralPercreditHomeContract.View>
        implements GeneralPercreditHomeContract.Presenter {

    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralPercreditHomePresenter() {
    }

    @Override
    public void getPersonalCreditInfo(String name, String idNum) {
        // The scheduler transformer is applied before handleResult. subscribeWith returns the
        // subscriber itself, so it can be handed to addSubscribe from the base presenter.
        addSubscribe(apiService.getPersonNumDetail(name, idNum)
                .compose(RxUtil.<GPersonalCredit>rxSchedulerHelper())
                .compose(RxUtil.<GPersonalCredit>handleResult())
                .doOnNext(new Consumer<GPersonalCredit>() {
                    @Override
                    public void accept(GPersonalCredit bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GPersonalCredit>(getView()) {
                    @Override
                    public void onNext(GPersonalCredit personalCredit) {
                        // getView() is called when the result is delivered, so the view bound at
                        // that moment receives it.
                        getView().getPersonalCreditSuccess(personalCredit);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // An error raised anywhere in the chain above ends here and is reported to
                        // the view as a failure; the Throwable itself is not passed on.
                        getView().getPersonalCreditFailure("");
                    }
                }));
    }
}
