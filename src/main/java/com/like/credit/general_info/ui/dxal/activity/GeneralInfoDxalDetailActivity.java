/*
 * Shows the detail of one case: initTodo reads three string extras from the launching intent and
 * asks the presenter for the record. The presenter answers through getDetailSuccess or
 * getDetailFailure. On success, the record becomes a column of labelled rows in the layout's
 * container. Dependencies are supplied in initInject through a Dagger component built on the
 * application's component.
 */
package com.like.credit.general_info.ui.dxal.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_info.model.contract.dxal.GeneralInfoDxalDetailContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.dxal.GeneralInfoDxalDetailPresenter;
import com.like.credit.general_info.ui.publicity.PulicityDetailItem;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoDxalDetail;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;

@Route(path = "/general_info/dxal/detail")
public class GeneralInfoDxalDetailActivity extends LikeBasePresenterActivity<GeneralInfoDxalDetailPresenter> implements GeneralInfoDxalDetailContract.View {

    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;

    @Override
    public void initInject() {
        // Builds the activity component from the application-wide component. The casts require the
        // application object to be a BaseApplication whose getAppComponent returns a
        // GeneralAppComponent; otherwise they throw ClassCastException.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.act_dxal_detail;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // The three keys match the ones the list fragment puts in its click bundle. getExtras
        // returns null for an intent without extras, so this activity must be started with that
        // bundle.
        Bundle _b = getIntent().getExtras();
        getPresenter().getDetail(
                _b.getString("datacasecode"),
                _b.getString("userdepartmentname"),
                _b.getString("datameasuresname")
                );
    }


    @Override
    public void getDetailSuccess(GInfoDxalDetail data) {
        // Each row is a PulicityDetailItem built from a fixed label and one field of the record.
        // The on-screen order follows the order of these addView calls, and a second successful
        // response would append another full set of rows.
        PulicityDetailItem datacasename = new PulicityDetailItem(this,"案例名称",data.getDatacasename());
        mLlContainer.addView(datacasename);
        PulicityDetailItem creditsubject = new PulicityDetailItem(this,"信用主体名称",data.getCreditsubject());
        mLlContainer.addView(creditsubject);
        PulicityDetailItem dictionaryname = new PulicityDetailItem(this,"奖惩类型",data.getDictionaryname());
        mLlContainer.addView(dictionaryname);
        PulicityDetailItem datacasetime = new PulicityDetailItem(this,"奖惩时间",data.getDatacasetime());
        mLlContainer.addView(datacasetime);
        PulicityDetailItem datameasuresnote = new PulicityDetailItem(this,"案例描述",data.getDatacasenote());
        mLlContainer.addView(datameasuresnote);
        PulicityDetailItem userdepartmentname = new PulicityDetailItem(this,"实施部门",data.getUserdepartmentname());
        mLlContainer.addView(userdepartmentname);

        PulicityDetailItem datacasecode = new PulicityDetailItem(this,"惩戒措施",data.getDatameasuresname());
        mLlContainer.addView(datacasecode);
        PulicityDetailItem datameasuresname = new PulicityDetailItem(this,"法律及政策依据",data.getDatameasuresnote());
        mLlContainer.addView(datameasuresname);

    }

    @Override
    public void getDetailFailure(String msg) {

    }
}
