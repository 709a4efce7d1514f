/*
 * Defines the link between the personal-credit home screen and its presenter. The presenter
 * fetches credit data for an ID card number and card type, and reports either a GPersonalCredit
 * result or an error message back to the view.
 */
package com.like.credit.general_percredit.model.contract;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GPersonalCredit;

public interface GeneralPercreditHomeContract {
    interface View extends IBaseView {
        void getPersonalCreditSuccess(GPersonalCredit data);

        void getPersonalCreditFailure(String msg);
    }

    interface Presenter extends BasePresenter<GeneralPercreditHomeContract.View> {
        void getPersonalCreditInfo(String idCardNo, String cardType);
    }
}
