/*
 * MVP contract for paged red and black lists filtered by two name strings, where each presenter
 * request pairs with its own view success and failure callbacks.
 */
package com.like.credit.general_info.model.contract.dxal;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GInfoDxalBlackList;
import com.dalranix.business_utils.http.beans.general.GInfoDxalRedList;

public interface GeneralInfoDxalListCommonFragmentContract {

    interface View extends IBaseView {

        //获取当前类型数据成功
        void getRedListSuccess(GInfoDxalRedList bean);
        /**
         * Named getBlackSuccess rather than getBlackListSuccess, so implementations must use this
         * exact name.
         */
        void getBlackSuccess(GInfoDxalBlackList bean);

        //获取当前类型数据失败
        void getRedListFailure(String errorMsg);
        void getBlackFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        /**
         * pageNum and pageSize are passed as given, and no range is set here.
         */
        void getRedList(String dataCaseName, String dataCaseSubject, int pageNum,int pageSize);
        void getBlackList(String dataCaseName, String dataCaseSubject, int pageNum,int pageSize);
    }

}
