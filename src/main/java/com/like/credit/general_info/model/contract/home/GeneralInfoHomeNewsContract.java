/*
 * MVP contract for home-page news with two separate requests, getNews and getNewsRoll, that take
 * the same category and paging arguments. Each has its own success and failure callbacks, so the
 * two results can be told apart.
 */
package com.like.credit.general_info.model.contract.home;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;

public interface GeneralInfoHomeNewsContract {

    interface View extends IBaseView {

        //获取首页新闻成功
        void getNewsSuccess(HttpCommonNewsBean bean);

        //获取首页新闻失败
        void getNewsFailure(String errorMsg);

        //获取首页滚动新闻成功
        void getNewsRollSuccess(HttpCommonNewsBean bean);

        //获取首页滚动新闻失败
        void getNewsRollFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getNews(int categoryId, int pageNum, int pageSize);
        void getNewsRoll(int categoryId, int pageNum, int pageSize);
    }

}
