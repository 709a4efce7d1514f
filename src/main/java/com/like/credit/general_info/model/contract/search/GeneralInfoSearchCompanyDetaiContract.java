/*
 * MVP contract for a company detail screen: getCompanyDetail loads a GCompanyDetail by id, and
 * follow takes the same four strings as the other detail contracts. Each has its own view success
 * and failure callbacks.
 */
package com.like.credit.general_info.model.contract.search;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GCompanyDetail;

public interface GeneralInfoSearchCompanyDetaiContract {

    interface View extends IBaseView {

        //获取企业详情成功
        void getCompanyDetailSuccess(GCompanyDetail bean);

        //获取企业详情失败
        void getCompanyDetailFailure(String errorMsg);

        //关注成功
        void followSuccess();

        //关注失败
        void followFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getCompanyDetail(String id);
        void follow(String targetId,String revealUserId,String userId,String actionType);
    }

}
