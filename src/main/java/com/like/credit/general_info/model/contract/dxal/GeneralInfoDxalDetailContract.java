/*
 * MVP contract for a detail screen: the presenter's getDetail takes an id and two name strings,
 * and reports back through the view's success callback with a GInfoDxalDetail or its failure
 * callback with a message.
 */
package com.like.credit.general_info.model.contract.dxal;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GInfoDxalDetail;

public interface GeneralInfoDxalDetailContract {

    interface View extends IBaseView {

        //获取详情成功
        void getDetailSuccess(GInfoDxalDetail bean);

        //获取详情失败
        void getDetailFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getDetail(String id, String dataCaseName, String dataCaseSubject);
    }
}
