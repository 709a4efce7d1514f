/*
 * An activity reached through the path in its @Route annotation; it inflates act_company_location
 * and fills two bound text views from its launching intent in initTodo.
 */
package com.like.credit.general_info.ui.search.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;

/**
 * Shows the company name and address passed as "name" and "location" (no map SDK is available).
 */
@Route(path = "/general_info/search/company/lcation")
public class CompanyLocationActivity extends LikeBaseNoPresenterActivity {
    /**
     * These ids come from R2 because annotation values must be compile-time constants; the layout
     * id still uses R.
     */
    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_address)
    TextView mTvAddress;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_company_location;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // A missing extra yields null, which TextView shows as empty text.
        mTvName.setText(getIntent().getStringExtra("name"));
        mTvAddress.setText(getIntent().getStringExtra("location"));
    }

    @Override
    public void initInject() {

    }
}
