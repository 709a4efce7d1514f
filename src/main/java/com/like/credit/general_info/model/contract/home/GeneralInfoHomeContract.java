/*
 * Home screen contract: the view declares no callbacks, and the presenter's addPush reports no
 * result back.
 */
package com.like.credit.general_info.model.contract.home;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;

public interface GeneralInfoHomeContract {

    interface View extends IBaseView {
    }

    interface Presenter extends BasePresenter<View> {
        void addPush();
    }
}
