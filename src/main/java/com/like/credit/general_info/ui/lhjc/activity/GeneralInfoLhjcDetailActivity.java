/*
 * Shows the detail of one red-list or black-list entry: on start it reads the "type" and "xybsm"
 * extras and asks the injected presenter for the matching detail, and the presenter answers
 * through one of the four view callbacks. Each success callback turns every key/value pair of the
 * returned base info into a PulicityDetailItem row appended to the container, in the map's own
 * iteration order. The failure callbacks do nothing.
 */
package com.like.credit.general_info.ui.lhjc.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_info.model.contract.lhjc.GeneralInfoLhjcDetailContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.lhjc.GeneralInfoLhjcDetailPresenter;
import com.like.credit.general_info.ui.publicity.PulicityDetailItem;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GInfoBlackDetail;
import com.dalranix.business_utils.http.beans.general.GInfoRedDetail;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;

import java.util.Iterator;

/**
 * 联合惩戒详情
 */

@Route(path = "/general_info/lhjc/detail")
public class GeneralInfoLhjcDetailActivity extends LikeBasePresenterActivity<GeneralInfoLhjcDetailPresenter> implements GeneralInfoLhjcDetailContract.View {
    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;

    /**
     * 得到红名单数据
     */
    @Override
    public void getRedDetailSuccess(GInfoRedDetail data) {

        try {
            // Rows are only appended, never cleared, so a second success callback would add a
            // second set of rows below the first. If getBaseInfo() or a cast throws, the loop
            // stops and rows already added stay on screen.
            Iterator it = data.getBaseInfo().keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                String value = data.getBaseInfo().get(key);
                PulicityDetailItem item = new PulicityDetailItem(this, key, value);
                mLlContainer.addView(item);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void getRedDetailFailure(String msg) {

    }


    /**
     * 获取黑名单
     */
    @Override
    public void getBlackDetailSuccess(GInfoBlackDetail data) {
        try {
            Iterator it = data.getBaseInfo().keySet().iterator();
            while (it.hasNext()) {
                String key = (String) it.next();
                String value = data.getBaseInfo().get(key);
                PulicityDetailItem item = new PulicityDetailItem(this, key, value);
                mLlContainer.addView(item);
            }
        } catch (Exception e) {

        }

    }

    @Override
    public void getBlackDetailFailure(String msg) {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.act_lhjc_detail;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // Type 1 means red list and any other value means black list; the list fragment sends 1 or
        // 2. getExtras() must be non-null, so this screen has to be opened with a bundle holding
        // both keys.
        if (getIntent().getExtras().getInt("type") == 1) {
            presenter.getRedDetail(getIntent().getExtras().getString("xybsm"));
        } else {
            presenter.getBlackDetail(getIntent().getExtras().getString("xybsm"));
        }
    }

    @Override
    public void initInject() {
        // The presenter used in initTodo comes from this injection, and the application's
        // component must be a GeneralAppComponent for the cast to succeed.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }

}
