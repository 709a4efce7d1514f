/*
 * Shows one published credit report handed over by the list screen and lets a logged-in user
 * follow it. initTodo reads the report from the intent's "data" extra and fills the header text
 * views. It rewrites the report HTML through getNewData and loads it into a WebView with an image
 * interface. Following is a round trip: the title bar callback asks the presenter to follow, and
 * the presenter answers through followSuccess or followFailure, where success rebroadcasts the
 * followed item on RxBus2.
 */
package com.like.credit.general_info.ui.xybg.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jaeger.library.StatusBarUtil;
import com.like.credit.general_info.model.contract.xybg.GeneralInfoXybgDetailContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.xybg.GeneralInfoXybgDetailPresenter;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.JsonUtils;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.base.library.ui.CommonTitleBar;
import com.dalranix.base.library.ui.webviewPhoto.PhotoWebJavascriptInterface;
import com.dalranix.base.library.ui.webviewPhoto.PhotoWebStringUtils;
import com.dalranix.base.library.ui.webviewPhoto.PhotoWebViewClient;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.http.beans.general.GInfoCreditReportGs;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;
import com.sylerex.jrxbus2.RxBus2;

import me.jessyan.autosize.AutoSize;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

@Route(path = "/general_info/xybg/gs/detail")
public class XybggsDetailActivity extends LikeBasePresenterActivity<GeneralInfoXybgDetailPresenter> implements GeneralInfoXybgDetailContract.View {
    @BindView(R.id.commonTitleBar)
    CommonTitleBar mCommonTitleBar;
    @BindView(R.id.wb)
    WebView mWebView;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_zhuanlan)
    TextView mTvZhuanlan;
    @BindView(R2.id.tv_source)
    TextView mTvSource;
    /**
     * Set once in initTodo and reused by the follow callback and by followSuccess to build the id,
     * title and JSON payload.
     */
    GInfoCreditReportGs.DataListBean mReport;

    /**
     * Density is adapted before the framework creates each view, so the views of this screen are
     * built with the adapted density.
     */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        //把当前Activity放入适配器中 通知适配器根据当前 Activity 的设计图进行适配
        AutoSize.autoConvertDensityOfGlobal(this);
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    protected int getLayoutResource() {
        return R.layout.act_xybggs_detail;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        mReport = (GInfoCreditReportGs.DataListBean) getIntent().getExtras().getSerializable("data");
        if (mReport != null) {
            mTvTitle.setText(mReport.getTitle());
            mTvTime.setText(mReport.getPublishdate());
            mTvZhuanlan.setText(mReport.getColumnname());
            // Single-column layout with overview mode fits the report to the screen width;
            // JavaScript is enabled so the page can reach the image interface added below.
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            mWebView.getSettings().setLoadWithOverviewMode(true);
            mWebView.getSettings().setJavaScriptEnabled(true);
            mWebView.getSettings().setBlockNetworkImage(false);
            String newContent = getNewData(mReport.getContent());
            // With a null base URL, relative image paths could not resolve, so the HTML loaded
            // here is the rewritten output of getNewData, which carries absolute image addresses.
            mWebView.loadDataWithBaseURL(null, newContent, "text/html", "utf-8", null);

            //设置字体
            WebSettings webSettings = mWebView.getSettings();
            webSettings.setTextSize(WebSettings.TextSize.NORMAL);
            // The image URL list is extracted from the rewritten HTML, so it holds the same full
            // addresses the page displays; scripts in the page reach it under the name
            // imagelistener.
            mWebView.addJavascriptInterface(new PhotoWebJavascriptInterface(this, PhotoWebStringUtils.returnImageUrlsFromHtml(newContent)), "imagelistener");
            mWebView.setWebViewClient(new PhotoWebViewClient());
        }
        mCommonTitleBar.setFollowCallBack(new CommonTitleBar.FollowCallBack() {
            @Override
            public void followCallBack() {
                if (!MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false)) {
                    ToastUtils.showLong("请先登录！");
                } else {
                    // The type code "5" is the same one followSuccess puts on the broadcast item;
                    // the whole report is sent as JSON alongside its id and title.
                    presenter.follow("5", String.valueOf(mReport.getId()), mReport.getTitle(), JsonUtils.beanToJson(mReport));
                }
            }
        });

    }

    // 居中图片段落、限制图片宽度，并把站内相对图片路径改为完整地址
    private String getNewData(String data) {
        // Jsoup wraps the fragment in a full html/head/body document, and document.toString at the
        // end returns that whole document.
        Document document = Jsoup.parse(data);
        Elements pElements = document.select("p:has(img)");
        for (Element pElement : pElements) {
            pElement.attr("style", "text-align:center");
            pElement.attr("max-width", ScreenUtils.getScreenWidth() + "px").attr("height", "auto");
        }
        Elements imgElements = document.select("img");
        for (Element imgElement : imgElements) {
            imgElement.attr("max-width", "100%").attr("height", "auto");
            // Setting style replaces any inline style the image already had.
            imgElement.attr("style", "max-width:100%;height:auto");
            // Each "/site" segment, with or without trailing digits and ending in a slash, is
            // swapped for the portal base address. For example, /site12/upload/a.jpg becomes the
            // base followed by upload/a.jpg; sources without such a segment stay unchanged.
            String newSrc = imgElement.attr("src").replaceAll("/site\\d*/", "http://www.credit-portal.example/");
            imgElement.attr("src", newSrc);
        }
        return document.toString();
    }

    @Override
    public void initInject() {
        // Builds the Dagger component on top of the application's shared component so that this
        // activity's injected members are supplied; the application component must be a
        // GeneralAppComponent or the cast fails.
        DaggerGeneralInfoCommonActivityComponent.builder()
                .generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build().inject(this);
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(com.dalranix.business_utils.R.color.like_general_theme_color));
    }

    @Override
    public void followSuccess() {
        ToastUtils.showLong("关注成功");
        // The posted bean has the shape of an attention-list entry and carries the current time as
        // its date, so any RxBus2 subscriber for NewsplBean receives the newly followed report.
        GGetAttentionBean.DataBean.NewsplBean bean = new GGetAttentionBean.DataBean.NewsplBean();
        bean.setType("5");
        bean.setContent(JsonUtils.beanToJson(mReport));
        bean.setDate(TimeUtils.millis2String(System.currentTimeMillis()));
        bean.setTitle(mReport.getTitle());
        bean.setId("" + mReport.getId());
        RxBus2.getInstance().post(bean);
    }

    @Override
    public void followFailure(String msg) {
        ToastUtils.showLong(msg);
    }
}
