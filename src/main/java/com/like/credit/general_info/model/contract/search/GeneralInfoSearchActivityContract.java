/*
 * MVP contract for a search screen that queries people and companies and keeps a search history.
 * Remote searches return GPeopleList or GCompanyList beans, and history is read as a list of
 * SearchHistoryBean. Inserting or clearing history reports only success or failure, with no
 * message.
 */
package com.like.credit.general_info.model.contract.search;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.dao.SearchHistoryBean;
import com.dalranix.business_utils.http.beans.general.GCompanyList;
import com.dalranix.business_utils.http.beans.general.GPeopleList;

import java.util.List;

public interface GeneralInfoSearchActivityContract {

    interface View extends IBaseView {

        //搜索人员列表成功
        void getPeopleListSuccess(GPeopleList bean);

        //搜索人员列表失败
        void getPeopleListFailure(String errorMsg);

        //搜索企业列表成功
        void getCompanyListSuccess(GCompanyList bean);

        //搜索企业列表失败
        void getCompanyListFailure(String errorMsg);

        //获取历史记录成功
        void getSearchHistorySuccess(List<SearchHistoryBean> list);

        //获取历史记录失败
        void getSearchHistoryFailure(String errorMsg);

        //插入历史记录成功
        void insertHistorySuccess();

        //插入历史记录失败
        void insertHistoryFailure();

        //清除历史记录成功
        void clearSearchHistorySuccess();

        //清除历史记录失败
        void clearSearchHistoryFailure();
    }

    interface Presenter extends BasePresenter<View> {
        void getPeople(String name, String id);

        /**
         * Company search pages by a start and an end index rather than by page number and size.
         */
        void getCompanyList(String KeyWord, int indexStart, int indexEnd);

        void getSearchHistory();

        void insertHistory(String KeyWord);

        /**
         * Pairs with the clearSearchHistory callbacks on the view.
         */
        void deleteHistory();
    }

}
