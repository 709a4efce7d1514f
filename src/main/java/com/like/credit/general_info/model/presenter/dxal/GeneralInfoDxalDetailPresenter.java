/*
 * Fetches one GInfoDxalDetail for the view. getDetail shows a loading dialog and requests the
 * detail from the injected GeneralApiService using the three keys. On success or error it closes
 * the dialog before reporting to the view. The subscription is registered through addSubscribe
 * from LikeBasePresenter, and apiService must be injected before getDetail runs.
 */
package com.like.credit.general_info.model.presenter.dxal;

import com.like.credit.general_info.model.contract.dxal.GeneralInfoDxalDetailContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GInfoDxalDetail;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralInfoDxalDetailPresenter extends LikeBasePresenter<GeneralInfoDxalDetailContract.View>
        implements GeneralInfoDxalDetailContract.Presenter {

    @Inject
    public GeneralInfoDxalDetailPresenter() {
    }

    /**
     * This field is set by the members injector after construction, so it is still null inside the
     * constructor.
     */
    @Inject
    GeneralApiService apiService;

    @Override
    public void getDetail(String datacasecode, String userdepartmentname, String datameasuresname) {
        getView().showNetDialog();
        // After the two RxUtil transformers the stream carries GInfoDxalDetail, which is the type
        // the subscriber receives.
        addSubscribe(apiService.getDxalDetail(
                datacasecode, userdepartmentname, datameasuresname
        )
                .compose(RxUtil.rxSchedulerHelper())
                .compose(RxUtil.handleResult())
                .doOnNext(new Consumer<GInfoDxalDetail>() {
                    @Override
                    public void accept(GInfoDxalDetail bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoDxalDetail>(getView()) {
                    @Override
                    public void onNext(GInfoDxalDetail o) {
                        GeneralInfoDxalDetailPresenter.this.getView().dismissNetDialog();
                        GeneralInfoDxalDetailPresenter.this.getView().getDetailSuccess(o);
                    }

                    // Overriding onError without calling super skips CommonSubscriber's own error
                    // handling, so the dialog has to be dismissed here or it would stay on screen.
                    @Override
                    public void onError(Throwable e) {
                        GeneralInfoDxalDetailPresenter.this.getView().dismissNetDialog();
                        GeneralInfoDxalDetailPresenter.this.getView().getDetailFailure("");
                    }
                })
        );
    }
}
