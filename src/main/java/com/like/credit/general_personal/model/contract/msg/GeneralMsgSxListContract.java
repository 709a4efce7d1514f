/*
 * Pairs the message list view with its presenter: two presenter calls fetch the full person list
 * and the full enterprise list, and each is answered on the view by a success callback with the
 * list or a failure callback with an error code and message.
 */
package com.like.credit.general_personal.model.contract.msg;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.dao.PushSxEnterpriseBean;
import com.dalranix.business_utils.dao.PushSxPersonalBean;

import java.util.List;

public interface GeneralMsgSxListContract {

    interface View extends IBaseView{
        // 获取自然人列表成功
        void getPersonSuccess(List<PushSxPersonalBean> pushSxPersonalBeans);

        // 获取自然人列表失败
        void getPersonFailure(String errorCode,String errorMsg);

        // 获取企业列表成功
        void getEnterisesSuccess(List<PushSxEnterpriseBean> pushSxEnterpriseBeans);

        // 获取企业列表失败
        void getEnterisesFailure(String errorCode,String errorMsg);
    }

    interface Presenter extends BasePresenter<GeneralMsgSxListContract.View>{

        // 获取自然人数列表
        void getAllSxPerson();

        // 获取所有的企业列表
        void getAllSxEnterises();
    }
}
