/*
 * Shows one publicity record, passed in the launching Intent's "data" extra, as a column of
 * labelled rows. The record is handled as a GInfoXzcfList.DataListBean when it is one, and
 * otherwise is cast to GInfoXzxkList.DataListBean. The title bar's follow action checks a stored
 * login flag, turns the same extra into JSON and asks the injected presenter to follow it with the
 * "id" and "title" extras. The presenter answers through followSuccess or followFailure, and on
 * success a bean describing the followed item is posted on RxBus2.
 */
package com.like.credit.general_info.ui.publicity.activity;

import android.os.Bundle;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.like.credit.general_info.model.contract.publicity.GeneralInfoPublicityDetailContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.publicity.GeneralInfoPublicityDetailPresenter;
import com.like.credit.general_info.ui.publicity.PulicityDetailItem;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.JsonUtils;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.base.library.ui.CommonTitleBar;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.http.beans.general.GInfoXzcfList;
import com.dalranix.business_utils.http.beans.general.GInfoXzxkList;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;
import com.sylerex.jrxbus2.RxBus2;

import java.text.SimpleDateFormat;

/**
 * ARouter registers this activity under this path so it can be opened by path rather than by
 * class.
 */
@Route(path = "/general_info/publicity/detail")
public class PublicityDetailActivity extends LikeBasePresenterActivity<GeneralInfoPublicityDetailPresenter> implements GeneralInfoPublicityDetailContract.View {

    /**
     * Container that initTodo fills with one PulicityDetailItem row per field; rows appear in the
     * order they are added.
     */
    @BindView(R2.id.ll_container)
    LinearLayout mLinearLayout;
    @BindView(R.id.common_titlebar)
    CommonTitleBar mCommonTitleBar;

    /**
     * The layout must contain ll_container and common_titlebar, because the view binding requires
     * both ids.
     */
    @Override
    protected int getLayoutResource() {
        return R.layout.act_publicity_detail;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        // The type of the "data" extra picks the branch, and any value that is not a
        // GInfoXzcfList.DataListBean falls to the GInfoXzxkList cast below.
        if (getIntent().getExtras().get("data") instanceof GInfoXzcfList.DataListBean) {
            GInfoXzcfList.DataListBean bean = (GInfoXzcfList.DataListBean) (getIntent().getExtras().get("data"));
            // Each row takes a fixed label and the matching bean value, and is added straight away
            // so the display order follows these statements.
            PulicityDetailItem item1 = new PulicityDetailItem(PublicityDetailActivity.this, "行政处罚决定书文号", bean.getXzcfjdswh());
            mLinearLayout.addView(item1);
            PulicityDetailItem item2 = new PulicityDetailItem(PublicityDetailActivity.this, "行政相对人名称", bean.getXzxdrmc());
            mLinearLayout.addView(item2);
            PulicityDetailItem item3 = new PulicityDetailItem(PublicityDetailActivity.this, "统一社会信用代码", bean.getXzxdrdm1());
            mLinearLayout.addView(item3);
            PulicityDetailItem item4 = new PulicityDetailItem(PublicityDetailActivity.this, "组织机构代码", bean.getXzxdrdm3());
            mLinearLayout.addView(item4);
            PulicityDetailItem item5 = new PulicityDetailItem(PublicityDetailActivity.this, "工商登记码", bean.getXzxdrdm2());
            mLinearLayout.addView(item5);
            PulicityDetailItem item6 = new PulicityDetailItem(PublicityDetailActivity.this, "税务登记号", bean.getXzxdrdm4());
            mLinearLayout.addView(item6);
            PulicityDetailItem item7 = new PulicityDetailItem(PublicityDetailActivity.this, "法定代表人姓名", bean.getFddbrxm());
            mLinearLayout.addView(item7);
            PulicityDetailItem item8 = new PulicityDetailItem(PublicityDetailActivity.this, "处罚事由", bean.getCfsy());
            mLinearLayout.addView(item8);
            PulicityDetailItem item9 = new PulicityDetailItem(PublicityDetailActivity.this, "处罚依据", bean.getCfyj());
            mLinearLayout.addView(item9);
            PulicityDetailItem item10 = new PulicityDetailItem(PublicityDetailActivity.this, "处罚类别", bean.getCflb());
            mLinearLayout.addView(item10);
            PulicityDetailItem item11 = new PulicityDetailItem(PublicityDetailActivity.this, "处罚结果", bean.getCfnr());
            mLinearLayout.addView(item11);
            PulicityDetailItem item12 = new PulicityDetailItem(PublicityDetailActivity.this, "处罚机关", bean.getCfjg());
            mLinearLayout.addView(item12);
            // The decision date is held as epoch millis and formatted as yyyy-MM-dd, so a
            // timestamp during 5 March 2020 in the device's default time zone shows as 2020-03-05.
            PulicityDetailItem item13 = new PulicityDetailItem(PublicityDetailActivity.this, "处罚决定日期", TimeUtils.millis2String(bean.getCfjdrq(), new SimpleDateFormat("yyyy-MM-dd")));
            mLinearLayout.addView(item13);
        } else {
            // In this branch the item numbers do not match display order: item13 is added before
            // item12, and there is no item2.
            GInfoXzxkList.DataListBean bean = (GInfoXzxkList.DataListBean) (getIntent().getExtras().get("data"));
            PulicityDetailItem item1 = new PulicityDetailItem(PublicityDetailActivity.this, "行政许可决定书号", bean.getXzxkjdswh());
            mLinearLayout.addView(item1);
            PulicityDetailItem item3 = new PulicityDetailItem(PublicityDetailActivity.this, "许可内容", bean.getXknr());
            mLinearLayout.addView(item3);
            PulicityDetailItem item4 = new PulicityDetailItem(PublicityDetailActivity.this, "行政相对人名称", bean.getXzxdrmc());
            mLinearLayout.addView(item4);
            PulicityDetailItem item5 = new PulicityDetailItem(PublicityDetailActivity.this, "统一社会信用代码", bean.getXzxdrdm1());
            mLinearLayout.addView(item5);
            PulicityDetailItem item6 = new PulicityDetailItem(PublicityDetailActivity.this, "组织机构代码", bean.getXzxdrdm3());
            mLinearLayout.addView(item6);
            PulicityDetailItem item7 = new PulicityDetailItem(PublicityDetailActivity.this, "工商登记码", bean.getXzxdrdm2());
            mLinearLayout.addView(item7);
            PulicityDetailItem item8 = new PulicityDetailItem(PublicityDetailActivity.this, "税务登记号", bean.getXzxdrdm4());
            mLinearLayout.addView(item8);
            PulicityDetailItem item9 = new PulicityDetailItem(PublicityDetailActivity.this, "法定代表人姓名", bean.getFddbrxm());
            mLinearLayout.addView(item9);
            PulicityDetailItem item10 = new PulicityDetailItem(PublicityDetailActivity.this, "许可机关", bean.getXkjg());
            mLinearLayout.addView(item10);
            PulicityDetailItem item11 = new PulicityDetailItem(PublicityDetailActivity.this, "许可决定日期", TimeUtils.millis2String(bean.getXkjdrq(), new SimpleDateFormat("yyyy-MM-dd")));
            mLinearLayout.addView(item11);
            // Start and end of the validity period come from getYxqz and getYxqzi respectively and
            // use the same yyyy-MM-dd formatting.
            PulicityDetailItem item13 = new PulicityDetailItem(PublicityDetailActivity.this, "许可有效期开始日期", TimeUtils.millis2String(bean.getYxqz(), new SimpleDateFormat("yyyy-MM-dd")));
            mLinearLayout.addView(item13);
            PulicityDetailItem item12 = new PulicityDetailItem(PublicityDetailActivity.this, "许可有效期截止日期", TimeUtils.millis2String(bean.getYxqzi(), new SimpleDateFormat("yyyy-MM-dd")));
            mLinearLayout.addView(item12);
        }

        // Registered after the rows are built; the callback reads the Intent extras again when
        // tapped instead of keeping the bean.
        mCommonTitleBar.setFollowCallBack(new CommonTitleBar.FollowCallBack() {
            @Override
            public void followCallBack() {
                // A missing IS_GENERAL_LOGIN flag reads as false, so the user gets a toast and no
                // request is sent.
                if (!MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false)) {
                    ToastUtils.showLong("请先登录！");
                    return;
                }

                // Serializes whichever bean type was passed, so the followed content keeps every
                // field, not just the rows shown.
                String content = JsonUtils.beanToJson(getIntent().getExtras().get("data"));
                // Type "3" has to match the type set on the bean that followSuccess posts.
                presenter.follow("3", getIntent().getExtras().getString("id"), getIntent().getExtras().getString("title"), content);
            }
        });
    }

    @Override
    public void initInject() {
        // Builds the component from the application's component, which must be a
        // GeneralAppComponent, and injects fields such as presenter into this activity.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }

    @Override
    public void followSuccess() {
        ToastUtils.showLong("关注成功");

        // The posted bean repeats the data sent in the follow request, so subscribers can add the
        // item without fetching it again.
        GGetAttentionBean.DataBean.NewsplBean bean = new GGetAttentionBean.DataBean.NewsplBean();
        bean.setType("3");
        // Uses TimeUtils' default pattern, not the yyyy-MM-dd used for the rows.
        bean.setDate(TimeUtils.millis2String(System.currentTimeMillis()));
        bean.setContent(JsonUtils.beanToJson(getIntent().getExtras().get("data")));
        bean.setTitle(getIntent().getExtras().getString("title"));
        bean.setId(getIntent().getExtras().getString("id"));
        // Delivered to any RxBus2 subscriber of this bean type.
        RxBus2.getInstance().post(bean);
    }

    @Override
    public void followFailure(String msg) {
        // The presenter's message is shown unchanged.
        ToastUtils.showLong(msg);
    }
}
