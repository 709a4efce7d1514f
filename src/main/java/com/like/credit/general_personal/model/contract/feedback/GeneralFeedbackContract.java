/*
 * Defines the feedback screen's view and presenter pair: the presenter submits a description, and
 * the view hears back through a success callback or a failure callback carrying an error code and
 * message.
 */
package com.like.credit.general_personal.model.contract.feedback;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;

/**
 * 意见反馈的契约
 */
public interface GeneralFeedbackContract {

    interface View extends IBaseView{
        // 反馈成功
        void feedbackSuccess();

        // 反馈失败
        void feedbackFailure(String errorCode,String errorMsg);
    }

    interface Presenter extends BasePresenter<GeneralFeedbackContract.View>{

        // 提交反馈
        void feedback(String describe);
    }
}
