package com.like.credit.general_info.ui.search.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.like.credit.general_info.model.contract.search.GeneralInfoSearchCompanyDetaiContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.search.GeneralInfoSearchCompanyDetailPresenter;
import com.like.credit.info_browsing.R;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.base.library.ui.CommonTitleBar;
import com.dalranix.base.library.ui.webviewPhoto.PhotoBrowserActivity;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GCompanyDetail;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;
import com.sylerex.jrxbus2.RxBus2;
import com.yzq.zxinglibrary.encode.CodeCreator;

@Route(path = "/general_info/search/company/detail")
public class GeneralInfoSearchCompanyDetailActivity extends LikeBasePresenterActivity<GeneralInfoSearchCompanyDetailPresenter> implements GeneralInfoSearchCompanyDetaiContract.View {


    @BindView(R.id.rl_address)
    RelativeLayout mRlAddress;
    @BindView(R.id.commonTitleBar)
    CommonTitleBar mCommonTitleBar;
    @BindView(R.id.tv_xybsm)
    TextView mTvXybsm;
    @BindView(R.id.tv_company_name)
    TextView mTvCompanyName;
    @BindView(R.id.tv_shxydm)
    TextView mTvShxydm;
    @BindView(R.id.tv_fr_name)
    TextView mTvFrName;
    @BindView(R.id.tv_create_date)
    TextView mTvCreateDate;
    @BindView(R.id.tv_create_money)
    TextView mTvCreateMoney;
    @BindView(R.id.tv_address)
    TextView mTvAddress;
    @BindView(R.id.iv_dh)
    ImageView mIvDh;
    @BindView(R.id.rl_dh)
    RelativeLayout mRlDh;
    @BindView(R.id.rl_wz)
    RelativeLayout mRlWz;
    @BindView(R.id.iv_wz)
    ImageView mIvWz;
    @BindView(R.id.tv_wz)
    TextView mTvWz;
    @BindView(R.id.tv_youjian)
    TextView mTvYoujian;
    @BindView(R.id.rl_yj)
    RelativeLayout mRlYj;
    @BindView(R.id.tv_block_titile)
    TextView mTvBlockTitile;
    @BindView(R.id.qybj_rl_1)
    RelativeLayout mQybjRl1;
    @BindView(R.id.qybj_rl_2)
    RelativeLayout mQybjRl2;
    @BindView(R.id.qybj_rl_3)
    RelativeLayout mQybjRl3;
    @BindView(R.id.qybj_rl_4)
    RelativeLayout mQybjRl4;
    @BindView(R.id.qybj_rl_5)
    RelativeLayout mQybjRl5;
    @BindView(R.id.qybj_rl_6)
    RelativeLayout mQybjRl6;
    @BindView(R.id.qybj_rl_7)
    RelativeLayout mQybjRl7;
    @BindView(R.id.qybj_rl_8)
    RelativeLayout mQybjRl8;
    @BindView(R.id.qybj_rl_9)
    RelativeLayout mQybjRl9;
    @BindView(R.id.qybj_rl_10)
    RelativeLayout mQybjRl10;
    @BindView(R.id.qybj_rl_11)
    RelativeLayout mQybjRl11;
    @BindView(R.id.qybj_rl_12)
    RelativeLayout mQybjRl12;
    @BindView(R.id.ll_2)
    LinearLayout mLl2;
    @BindView(R.id.fxxx_rl_1)
    RelativeLayout mFxxxRl1;
    @BindView(R.id.fxxx_rl_2)
    RelativeLayout mFxxxRl2;
    @BindView(R.id.fxxx_rl_3)
    RelativeLayout mFxxxRl3;
    @BindView(R.id.fxxx_rl_4)
    RelativeLayout mFxxxRl4;
    @BindView(R.id.fxxx_rl_5)
    RelativeLayout mFxxxRl5;
    @BindView(R.id.fxxx_rl_6)
    RelativeLayout mFxxxRl6;
    @BindView(R.id.fxxx_rl_7)
    RelativeLayout mFxxxRl7;
    @BindView(R.id.fxxx_rl_8)
    RelativeLayout mFxxxRl8;
    @BindView(R.id.ll_3)
    LinearLayout mLl3;
    @BindView(R.id.jyzk_rl_1)
    RelativeLayout mJyzkRl1;
    @BindView(R.id.jyzk_rl_2)
    RelativeLayout mJyzkRl2;
    @BindView(R.id.jyzk_rl_3)
    RelativeLayout mJyzkRl3;
    @BindView(R.id.jyzk_rl_4)
    RelativeLayout mJyzkRl4;
    @BindView(R.id.wxzc_rl_1)
    RelativeLayout mWxzcRl1;
    @BindView(R.id.wxzc_rl_2)
    RelativeLayout mWxzcRl2;
    @BindView(R.id.wxzc_rl_3)
    RelativeLayout mWxzcRl3;
    @BindView(R.id.wxzc_rl_4)
    RelativeLayout mWxzcRl4;
    @BindView(R.id.iv_address)
    ImageView mIvAddress;
    @BindView(R.id.iv_yj)
    ImageView mIvYj;
    @BindView(R.id.iv_barcode)
    ImageView mIvBarCode;
    /**
     * Taken from the intent; used for the id text view, the QR content, the follow request and the
     * posted bean's id.
     */
    private String mXybsm;
    /**
     * A 400 by 400 bitmap owned by this screen and recycled in onDestroy.
     */
    Bitmap mQRCodemap;
    /**
     * Stays null until the detail arrives; the qybj_rl_1 tap and the follow callback do nothing
     * while it is null.
     */
    private GCompanyDetail mDetail;
    private String mCompanyName;




    @Override
    public void getCompanyDetailSuccess(GCompanyDetail data) {
        // The detail is kept in this instance, which the qybj_rl_1 tap and the follow callback
        // check before use, and also in the shared static field.
        mDetail = data;
        mGCompanyDetail = data;
        // Shows the id passed in the intent, not a value from the detail map.
        mTvXybsm.setText(mXybsm);
        // Keys are matched with contains, so a key with extra characters around a phrase still
        // matches. The first branch that matches wins, so a key containing both "企业名称" and "住所"
        // only sets the name. Keys that match no phrase are ignored. If several keys contain the
        // same phrase, the last one in the map's iteration order sets the view.
        for (String title : data.getCompanyInfo().keySet()) {
            String value = data.getCompanyInfo().get(title);
            if (title.contains("企业名称")) {
                mCompanyName = value;
                mTvCompanyName.setText(value);
            } else if (title.contains("住所")) {
                mTvAddress.setText(value);
            } else if (title.contains("成立日期")) {
                mTvCreateDate.setText(value);
            } else if (title.contains("法人（负责人）")) {
                mTvFrName.setText(value);
            } else if (title.contains("注册资本")) {
                mTvCreateMoney.setText(value);
            } else if (title.contains("统一社会信用码")) {
                mTvShxydm.setText(value);
            }
        }
    }

    @Override
    public void getCompanyDetailFailure(String msg) {
        // The presenter's msg is not shown; the user always sees this fixed text.
        ToastUtils.showLong("获取信用主体信息出错");
    }

    /**
     * Static and public, so every instance shares it. It is set on detail success and on the
     * qybj_rl_1 tap, and any instance's onDestroy clears it, including while another instance is
     * still open.
     */
    public static GCompanyDetail mGCompanyDetail;

    @Override
    public void followSuccess() {
        ToastUtils.showLong("关注成功");
        ToastUtils.showLong("关注成功");

        // Type "2" is the same type this screen passes to presenter.follow. The date is the
        // current time formatted by TimeUtils' default pattern.
        GGetAttentionBean.DataBean.NewsplBean bean = new GGetAttentionBean.DataBean.NewsplBean();
        bean.setType("2");
        bean.setDate(TimeUtils.millis2String(System.currentTimeMillis()));
        // The name comes from the substring match in getCompanyDetailSuccess. The title is null
        // if no key contains "企业名称".
        bean.setTitle(mCompanyName);
        bean.setId(mXybsm);
        // Delivered to whatever RxBus2 subscribers listen for this bean type.
        RxBus2.getInstance().post(bean);
    }

    @Override
    public void followFailure(String msg) {
        // Unlike the detail failure, this shows the presenter's own message.
        ToastUtils.showLong(msg);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.act_company_detail;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // The screen has to be started with extras that contain "xybsm"; the detail request and
        // the QR code both depend on it.
        mXybsm = getIntent().getExtras().getString("xybsm");
        // The presenter answers through getCompanyDetailSuccess or getCompanyDetailFailure above.
        presenter.getCompanyDetail(mXybsm);
        // The content has the same format as the "qrCode" extra sent on a barcode tap; the last
        // argument is passed as null.
        mQRCodemap = CodeCreator.createQRCode("companyDetail://" + mXybsm, 400, 400, null);
        mIvBarCode.setImageBitmap(mQRCodemap);
        mCommonTitleBar.setFollowCallBack(new CommonTitleBar.FollowCallBack() {
            @Override
            public void followCallBack() {
                // The login flag is read from shared preferences and counts as false when it was
                // never written.
                boolean islogin = MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false);
                if (!islogin) {
                    ToastUtils.showLong("请先登录！");
                } else {
                    // Before the detail has loaded, a follow tap does nothing and shows no
                    // message.
                    if (mDetail != null && mDetail.getCompanyInfo() != null) {
                        // Uses type "2", the id and the parsed name, with an empty string as the
                        // last argument.
                        presenter.follow("2", mXybsm, mCompanyName, "");
                    }
                }
            }
        });
    }

    @Override
    public void initInject() {
        // The casts require the application to be a BaseApplication whose component is a
        // GeneralAppComponent; injection must finish before presenter is used in initTodo.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }


    @OnClick({R.id.tv_company_name, R.id.tv_shxydm, R.id.tv_xybsm, R.id.tv_fr_name, R.id.tv_create_date, R.id.tv_create_money,
            R.id.iv_dh, R.id.rl_dh, R.id.rl_address, R.id.iv_wz, R.id.tv_wz, R.id.rl_wz, R.id.iv_yj, R.id.tv_youjian, R.id.rl_yj, R.id.tv_block_titile,
            R.id.qybj_rl_1, R.id.qybj_rl_2, R.id.qybj_rl_3, R.id.qybj_rl_4, R.id.qybj_rl_5, R.id.qybj_rl_6, R.id.qybj_rl_7, R.id.qybj_rl_8, R.id.qybj_rl_9,
            R.id.qybj_rl_10, R.id.qybj_rl_11, R.id.qybj_rl_12, R.id.fxxx_rl_1, R.id.fxxx_rl_3, R.id.fxxx_rl_4, R.id.fxxx_rl_5, R.id.fxxx_rl_6,
            R.id.fxxx_rl_7, R.id.jyzk_rl_1, R.id.jyzk_rl_2, R.id.jyzk_rl_3, R.id.jyzk_rl_4, R.id.wxzc_rl_1, R.id.wxzc_rl_2, R.id.wxzc_rl_3, R.id.wxzc_rl_4,R.id.iv_barcode})
    public void onViewClicked(View view) {
        // Only these views react to a click; the other bound ids are ignored
        int id = view.getId();
        if (id == R.id.qybj_rl_1) {
            if (mDetail != null) {
                // Copied again here so the static value matches this screen, even if another
                // instance's onDestroy cleared it or a later detail replaced it.
                mGCompanyDetail = mDetail;
                startActivityByRouter("/general_info/search/company/baseinfo");
            }
        } else if (id == R.id.rl_address) {
            // The address text stays empty until the detail map has a key containing "住所".
            if (TextUtils.isEmpty(mTvAddress.getText().toString())) {
                ToastUtils.showLong("地址为空哦！");
            } else {
                Bundle _b = new Bundle();
                _b.putString("location", mTvAddress.getText().toString());
                _b.putString("name", mTvCompanyName.getText().toString());
                // Passes the displayed address and company name as the "location" and "name"
                // extras.
                startActivityByRouter("/general_info/search/company/lcation", _b);
            }
        } else if (id == R.id.iv_barcode) {
            // The photo browser receives the QR content string, not the bitmap already drawn on
            // this screen.
            Intent intent = new Intent(this, PhotoBrowserActivity.class);
            intent.putExtra("qrCode", "companyDetail://" + mXybsm);
            startActivity(intent);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Recycling frees the pixel memory, so nothing may draw this bitmap afterwards.
        mQRCodemap.recycle();
        mQRCodemap = null;
        // Clears the shared static detail for every instance, not just this one.
        mGCompanyDetail = null;
    }
}
