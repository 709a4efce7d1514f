/*
 * MVP contract for loading people-list titles: getTitles takes no arguments, and the view receives
 * a GInfoMainPeopleTitle or an error message.
 */
package com.like.credit.general_info.model.contract.mainpeople;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GInfoMainPeopleTitle;

public interface GeneralMainPeopleTitleContract {

    interface View extends IBaseView {

        //获取标题成功
        void getTitlesSuccess(GInfoMainPeopleTitle bean);

        //获取标题失败
        void getTitlesFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getTitles();
    }

}
