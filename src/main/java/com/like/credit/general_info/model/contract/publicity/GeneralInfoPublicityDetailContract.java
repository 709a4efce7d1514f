/*
 * MVP contract for a publicity detail screen that supports only following: follow takes four
 * strings, and the view hears of success or gets a failure message.
 */
package com.like.credit.general_info.model.contract.publicity;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;

public interface GeneralInfoPublicityDetailContract {

    interface View extends IBaseView {

        //关注成功
        void followSuccess();

        //关注失败
        void followFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void follow(String targetId,String revealUserId,String userId,String actionType);
    }

}
