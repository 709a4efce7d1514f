/*
 * Loads the main-people title data with a single parameterless request and passes it to the bound
 * view. getTitles sends apiService.getMainPeopleTitle through RxUtil's scheduler and result
 * helpers and registers the subscription with addSubscribe. A response reaches getTitlesSuccess
 * and any error reaches getTitlesFailure. apiService arrives by field injection after the
 * constructor returns, so getTitles depends on injection having run.
 */
package com.like.credit.general_info.model.presenter.mainpeople;

import com.like.credit.general_info.model.contract.mainpeople.GeneralMainPeopleTitleContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GInfoMainPeopleTitle;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralMainPeopleTitlePresenter extends LikeBasePresenter<GeneralMainPeopleTitleContract.View> implements GeneralMainPeopleTitleContract.Presenter {

    @Inject
    GeneralApiService apiService;


    @Inject
    public GeneralMainPeopleTitlePresenter() {
    }

    @Override
    public void getTitles() {
        addSubscribe(apiService.getMainPeopleTitle()
                .compose(RxUtil.<GInfoMainPeopleTitle>rxSchedulerHelper())
                .compose(RxUtil.<GInfoMainPeopleTitle>handleResult())
                .doOnNext(new Consumer<GInfoMainPeopleTitle>() {
                    @Override
                    public void accept(GInfoMainPeopleTitle bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoMainPeopleTitle>(getView()) {
                    @Override
                    public void onNext(GInfoMainPeopleTitle o) {

                                getView().getTitlesSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The Throwable is discarded, so the view learns only that loading failed
                        // and gets no message text.
                        getView().getTitlesFailure("");
                    }
                }));
    }
}
