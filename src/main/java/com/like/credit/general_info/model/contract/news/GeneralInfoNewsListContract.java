/*
 * News list contract whose view has no callbacks; the presenter's getNews takes no arguments and
 * reports nothing back.
 */
package com.like.credit.general_info.model.contract.news;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;

public interface GeneralInfoNewsListContract {

    interface View extends IBaseView {
    }

    interface Presenter extends BasePresenter<View> {
        void getNews();
    }

}
