/*
 * Presenter for the news list view. Its apiService field is supplied by field injection after the
 * @Inject no-argument constructor runs.
 */
package com.like.credit.general_info.model.presenter.news;

import com.like.credit.general_info.model.contract.news.GeneralInfoNewsListContract;
import com.dalranix.business_utils.http.GeneralApiService;
import com.dalranix.business_utils.presenter.LikeBasePresenter;

import javax.inject.Inject;

public class GeneralInfoNewsListPresenter extends LikeBasePresenter<GeneralInfoNewsListContract.View> implements GeneralInfoNewsListContract.Presenter {

    /**
     * Package-private so the members injector in the same package can assign it directly.
     */
    @Inject
    GeneralApiService apiService;

    @Inject
    public GeneralInfoNewsListPresenter() {
    }

    @Override
    public void getNews() {

    }
}
