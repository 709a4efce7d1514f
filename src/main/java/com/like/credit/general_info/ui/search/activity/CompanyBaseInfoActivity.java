/*
 * Lists one company's detail fields as rows, one CompanyBaseInfoItem per key/value pair, inside a
 * vertical container. It reads the company from a static field on
 * GeneralInfoSearchCompanyDetailActivity rather than from the intent, so that field must be set
 * before this screen opens. When it is null the container stays empty.
 */
package com.like.credit.general_info.ui.search.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.general_info.ui.search.view.CompanyBaseInfoItem;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.business_utils.http.beans.general.GCompanyDetail;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;

@Route(path = "/general_info/search/company/baseinfo")
public class CompanyBaseInfoActivity extends LikeBaseNoPresenterActivity {
    @BindView(R2.id.ll_container)
    LinearLayout mLlContainer;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_company_base_info;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        GCompanyDetail mGCompanyDetail = GeneralInfoSearchCompanyDetailActivity.mGCompanyDetail;
        if (mGCompanyDetail != null) {
            //工商基本信息
            for (String key : mGCompanyDetail.getCompanyInfo().keySet()) {
                String value = mGCompanyDetail.getCompanyInfo().get(key);
                // Null and empty values are skipped. Row order follows the map's key set order.
                if (!TextUtils.isEmpty(value)) {
                    CompanyBaseInfoItem baseInfoItem = new CompanyBaseInfoItem(this, key, value);
                    mLlContainer.addView(baseInfoItem);
                }
            }
        }
    }

    @Override
    public void initInject() {

    }
}
