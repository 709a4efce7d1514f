/*
 * Pairs a presenter that asks for one page of credit reports by page number and page size with a
 * view that receives the page's entries or a failure message.
 */
package com.like.credit.general_info.model.contract.xybg;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GInfoCreditReportGs;

import java.util.List;

public interface GeneralInfoXybgListContract {
    interface View extends IBaseView {
        void getReportsSuccess(List<GInfoCreditReportGs.DataListBean> reportList);

        void getReportsFailure(String failure);
    }

    interface Presenter extends BasePresenter<GeneralInfoXybgListContract.View> {
        void getReports(int page, int pageSize);
    }
}
