/*
 * MVP contract for home-page laws: getLaws takes a category id and paging values, and the view
 * receives either the whole HttpCommonNewsBean or an error message.
 */
package com.like.credit.general_info.model.contract.home;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;

public interface GeneralInfoHomeLawsContract {

    interface View extends IBaseView {

        //获取首页法规成功
        void getLawsSuccess(HttpCommonNewsBean bean);

        //获取首页法规失败
        void getLawsFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getLaws(int categoryId, int pageNum, int pageSize);
    }

}
