/*
 * MVP contract for paged red and black lists filtered by an enterprise name. It parallels the
 * other list contract but takes one name argument and returns different result beans.
 */
package com.like.credit.general_info.model.contract.lhjc;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GInfoBlackList;
import com.dalranix.business_utils.http.beans.general.GInfoRedList;

public interface GeneralInfoLhjcListCommonFragmentContract {

    interface View extends IBaseView {

        //获取当前类型数据成功
        void getRedListSuccess(GInfoRedList bean);
        /**
         * Named getBlackSuccess to match its failure counterpart getBlackFailure.
         */
        void getBlackSuccess(GInfoBlackList bean);

        //获取当前类型数据失败
        void getRedListFailure(String errorMsg);
        void getBlackFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getRedList(String enterpriseName, int pageNum,int pageSize);
        void getBlackList(String enterpriseName, int pageNum,int pageSize);
    }

}
