/*
 * Pairs a view that learns whether a follow request succeeded or failed with a presenter that
 * starts one from a type, company name, company code and token.
 */
package com.like.credit.general_info.model.contract.xybg;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;

public interface GeneralInfoXybgDetailContract {
    interface View extends IBaseView {
        void followSuccess();

        void followFailure(String failure);
    }

    interface Presenter extends BasePresenter<GeneralInfoXybgDetailContract.View> {
        void follow(String type, String companyName, String companyCode, String token);
    }
}
