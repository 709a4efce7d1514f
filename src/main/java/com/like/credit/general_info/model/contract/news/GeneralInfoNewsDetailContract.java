/*
 * MVP contract for a news detail screen with three separate actions: loading comments for a news
 * id, posting a comment, and following. Each action reports back through its own success and
 * failure view callbacks.
 */
package com.like.credit.general_info.model.contract.news;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GGetCommentsList;
import com.dalranix.business_utils.http.beans.general.GPushComment;

public interface GeneralInfoNewsDetailContract {

    interface View extends IBaseView {

        //获取评论列表成功
        void getCommentsSuccess(GGetCommentsList bean);

        //获取评论列表失败
        void getCommentsFailure(String errorMsg);

        //发表评论成功
        void pushCommentSuccess(GPushComment bean);

        //发表评论失败
        void pushCommentFailure(String errorMsg);

        //关注成功
        void followSuccess();

        //关注失败
        void followFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getComments(String newsId);
        void pushComment(String newsId,String comment);
        /**
         * Takes four strings, including actionType, and declares no constraint on them.
         */
        void follow(String targetId,String revealUserId,String userId,String actionType);
    }

}
