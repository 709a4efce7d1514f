/*
 * MVP contract for red and black record details fetched by id. Each detail kind has its own
 * request and its own pair of view callbacks, with GInfoRedDetail and GInfoBlackDetail as the
 * result types.
 */
package com.like.credit.general_info.model.contract.lhjc;

import com.dalranix.base.library.ui.IBaseView;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.http.beans.general.GInfoBlackDetail;
import com.dalranix.business_utils.http.beans.general.GInfoRedDetail;

public interface GeneralInfoLhjcDetailContract {

    interface View extends IBaseView {

        //获取详情成功
        void getRedDetailSuccess(GInfoRedDetail bean);
        void getBlackDetailSuccess(GInfoBlackDetail bean);

        //获取详情失败
        void getRedDetailFailure(String errorMsg);
        void getBlackDetailFailure(String errorMsg);
    }

    interface Presenter extends BasePresenter<View> {
        void getRedDetail(String id);
        void getBlackDetail(String id);
    }

}
