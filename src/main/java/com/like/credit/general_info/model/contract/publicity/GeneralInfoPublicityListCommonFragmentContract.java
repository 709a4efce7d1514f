/*
 * MVP contract for paged Xzxk and Xzcf lists filtered by an enterprise name. Each list has its own
 * request, its own result bean, and its own success and failure callbacks on the view.
 */
package com.like.credit.general_info.model.contract.publicity;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GInfoXzcfList;
import com.dalranix.business_utils.http.beans.general.GInfoXzxkList;

public interface GeneralInfoPublicityListCommonFragmentContract {

    interface View extends IBaseView {

        //获取当前类型数据成功
        void getXzxkListSuccess(GInfoXzxkList bean);
        void getXzcfListSuccess(GInfoXzcfList bean);

        //获取当前类型数据失败
        void getXzxkListFailure(String errorMsg);
        void getXzcfListFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getXzxkList(String enterpriseName, int pageNum,int pageSize);
        /**
         * Takes the same arguments as getXzxkList; only the result bean type differs.
         */
        void getXzcfList(String enterpriseName, int pageNum,int pageSize);
    }

}
