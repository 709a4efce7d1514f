/*
 * MVP contract for a paged news or laws list chosen by an int type. Unlike the home contracts, its
 * success callbacks receive the list of HttpCommonNewsBean.DataListBean items rather than the
 * whole bean.
 */
package com.like.credit.general_info.model.contract.news;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;

import java.util.List;

public interface GeneralInfoNewsListCommonFragmentContract {

    interface View extends IBaseView {

        //获取当前类型新闻成功
        void getNewsSuccess(List<HttpCommonNewsBean.DataListBean> list);

        //获取当前类型新闻失败
        void getNewsFailure(String errorMsg);

        //获取当前类型法规成功
        void getLawsSuccess(List<HttpCommonNewsBean.DataListBean> list);

        //获取当前类型法规失败
        void getLawsFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * page and pageSize are passed through as given.
         */
        void getNews(int type, int page, int pageSize);

        void getLaws(int type, int page, int pageSize);
    }

}
