package com.like.credit.general_attention.model.contract;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;

/**
 * Declares the view and presenter pair for the attention-list screen: the presenter's getAttention
 * takes a business code, and the view is handed either the GGetAttentionBean on success or a
 * failure message string.
 */
public interface GeneralAttentionContract {
    interface View extends IBaseView {

        /**
         *  获取关注信息列表成功
         * @param result 消息
         */
        void getAttentionListSuccess(GGetAttentionBean result);

        /**
         * 获取关注信息列表失败
         */
        void getAttentionListFailure(String result);


    }

    interface Presenter extends BasePresenter<View> {

        /**
         * 获取关注信息列表
         * @param businesscode 业务类型
         */
        void getAttention(String businesscode);

    }
}
