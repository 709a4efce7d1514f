/*
 * Fetches one page of main-people records from GeneralApiService and hands the result to the bound
 * view. getList builds one request, runs it through RxUtil's scheduler and result helpers, and
 * registers the subscription with addSubscribe. A response goes to getListSuccess and any error
 * goes to getListFailure. apiService is field-injected after construction, so getList must not run
 * before injection completes.
 */
package com.like.credit.general_info.model.presenter.mainpeople;

import android.text.TextUtils;

import com.like.credit.general_info.model.contract.mainpeople.GeneralMainPeopleListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.http.beans.general.GInfoMainPeopleList;
import com.dalranix.business_utils.presenter.LikeBasePresenter;
import com.dalranix.business_utils.rx.rx.CommonSubscriber;
import com.dalranix.business_utils.rx.rx.RxUtil;

import io.reactivex.functions.Consumer;

import javax.inject.Inject;

public class GeneralMainPeopleListPresenter extends LikeBasePresenter<GeneralMainPeopleListContract.View> implements GeneralMainPeopleListContract.Presenter {

    @Inject
    GeneralApiService apiService;


    @Inject
    public GeneralMainPeopleListPresenter() {
    }

    @Override
    public void getList(String typecode,String zgrxm,String zczsbh,int page,int pagesize) {
        // TextUtils.isEmpty is true for both null and empty text, and each such filter is replaced
        // by its own parameter name as a literal. For example, an empty typecode sends "typecode",
        // while page and pagesize pass through unchanged.
        addSubscribe(apiService.getMainPeopleList(TextUtils.isEmpty(typecode)?"typecode":typecode,TextUtils.isEmpty(zgrxm)?"zgrxm":zgrxm,TextUtils.isEmpty(zczsbh)?"zczsbh":zczsbh,page,pagesize)
                .compose(RxUtil.<GInfoMainPeopleList>rxSchedulerHelper())
                .compose(RxUtil.<GInfoMainPeopleList>handleResult())
                .doOnNext(new Consumer<GInfoMainPeopleList>() {
                    @Override
                    public void accept(GInfoMainPeopleList bean) throws Exception {

                    }
                })
                .subscribeWith(new CommonSubscriber<GInfoMainPeopleList>(getView()) {
                    @Override
                    public void onNext(GInfoMainPeopleList o) {

                                getView().getListSuccess(o);
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The Throwable is dropped, so the view gets no message text.
                        getView().getListFailure("");
                    }
                }));
    }
}
