/*
 * MVP contract for a paged people list searched by cert number, name and email; the view gets a
 * GInfoMainPeopleList on success or an error message.
 */
package com.like.credit.general_info.model.contract.mainpeople;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GInfoMainPeopleList;

public interface GeneralMainPeopleListContract {

    interface View extends IBaseView {

        //获取列表成功
        void getListSuccess(GInfoMainPeopleList bean);

        //获取列表失败
        void getListFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getList(String certNo, String name, String email, int pageNum, int pageSize);
    }

}
