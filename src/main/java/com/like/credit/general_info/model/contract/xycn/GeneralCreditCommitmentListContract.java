/*
 * Pairs a presenter that requests a page of entries by type, page number and page size with a view
 * that receives a list of news beans or a failure message.
 */
package com.like.credit.general_info.model.contract.xycn;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;

import java.util.List;

public interface GeneralCreditCommitmentListContract {
    interface View extends IBaseView {
        void getListSuccess(List<HttpCommonNewsBean.DataListBean> reportList);

        void getListFailure(String failure);
    }

    interface Presenter extends BasePresenter<GeneralCreditCommitmentListContract.View> {
        void getList(int type, int page, int pageSize);
    }
}
