/*
 * Shows one news item passed in the intent extras, with its header fields, its HTML body reworked
 * by Jsoup and shown in a WebView, and its comment list below. The presenter loads comments, posts
 * a new comment and follows the item, and its results come back through the View callbacks in this
 * class. mNewsBean, mCommentList (the adapter's backing list), mComment and errorView are shared
 * between the setup code and those callbacks. Posting a comment and following both check a login
 * flag in shared preferences first, and they send nothing when mNewsBean is null.
 */
package com.like.credit.general_info.ui.news.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.ethanhua.skeleton.Skeleton;
import com.ethanhua.skeleton.ViewSkeletonScreen;
import com.jaeger.library.StatusBarUtil;
import com.like.credit.general_info.model.contract.news.GeneralInfoNewsDetailContract;
import com.like.credit.general_info.model.di.DaggerGeneralInfoCommonActivityComponent;
import com.like.credit.general_info.model.di.GeneralInfoCommonActivityModule;
import com.like.credit.general_info.model.presenter.news.GeneralInfoNewsDetailPresenter;
import com.like.credit.general_info.ui.news.dialog.InputCommentDailog;
import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;
import com.dalranix.base.library.BaseApplication;
import com.dalranix.base.library.tool.JsonUtils;
import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.base.library.ui.CommonTitleBar;
import com.dalranix.base.library.ui.recyclerview.FRecyclerViewAdapter;
import com.dalranix.base.library.ui.recyclerview.FViewHolderHelper;
import com.dalranix.base.library.ui.recyclerview.decoration.FRecycleViewDivider;
import com.dalranix.base.library.ui.webviewPhoto.PhotoWebJavascriptInterface;
import com.dalranix.base.library.ui.webviewPhoto.PhotoWebStringUtils;
import com.dalranix.base.library.ui.webviewPhoto.PhotoWebViewClient;
import com.dalranix.business_utils.di.GeneralAppComponent;
import com.dalranix.business_utils.http.beans.general.GGetAttentionBean;
import com.dalranix.business_utils.http.beans.general.GGetCommentsList;
import com.dalranix.business_utils.http.beans.general.GPushComment;
import com.dalranix.business_utils.http.beans.general.HttpCommonNewsBean;
import com.dalranix.business_utils.ui.LikeBasePresenterActivity;
import com.dalranix.business_utils.utils.loginAgent.LoginManager;
import com.sylerex.jrxbus2.RxBus2;

import java.util.ArrayList;
import java.util.List;

import me.jessyan.autosize.AutoSize;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

/**
 *  新闻详情页
 */
@Route(path = "/general_info/news/detail")
public class NewsDetailActivity extends LikeBasePresenterActivity<GeneralInfoNewsDetailPresenter>
        implements GeneralInfoNewsDetailContract.View {

    @BindView(R.id.cv_common_title)
    CommonTitleBar mCommonTitleBar;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.tv_time)
    TextView mTvTime;
    @BindView(R2.id.tv_source)
    TextView mTvSource;
    @BindView(R2.id.tv_zhuanlan)
    TextView mTvZhuanlan;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R.id.wv)
    WebView mWebView;
    @BindView(R.id.fl_error_retry)
    FrameLayout mFrameLayout;
    /**
     * Read from the "new" extra in initTodo; when it is null the header, body, comment fetch,
     * follow and comment posting are all skipped.
     */
    HttpCommonNewsBean.DataListBean mNewsBean;
    /**
     * Created only when loading comments fails, so later success callbacks null-check it before
     * hiding it.
     */
    ViewSkeletonScreen errorView;

    InputCommentDailog dialog;
    /**
     * Holds the text of the last comment sent, because pushCommentSuccess gets no text back and
     * rebuilds the local entry from this field.
     */
    private String mComment = "";
    private FRecyclerViewAdapter<GGetCommentsList.DataBean.NewsplBean> mCommentAdapter;
    /**
     * The adapter is given this same list instance, so getCommentsSuccess appends to it,
     * pushCommentSuccess inserts at its head, and notifyDataSetChanged then redraws from it.
     */
    private List<GGetCommentsList.DataBean.NewsplBean> mCommentList = new ArrayList<>();

    @Override
    protected int getLayoutResource() {
        return R.layout.act_news_detail;
    }

    /**
     * 单点适配
     */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        // Activity.onCreateView runs for views the activity's inflater creates, so the global
        // density is set again before each of them is built.
        AutoSize.autoConvertDensityOfGlobal(this);
        return super.onCreateView(parent, name, context, attrs);
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {

        // The item arrives as a Serializable under the "new" key; the "type" extra read later
        // decides which follow type is sent.
        mNewsBean = (HttpCommonNewsBean.DataListBean) getIntent().getExtras().getSerializable("new");
        if (mNewsBean != null) {
            mTvTitle.setText(mNewsBean.getTitle());
            mTvTime.setText(mNewsBean.getPublishdate());
            mTvSource.setText(mNewsBean.getSourcename());
            mTvZhuanlan.setText(mNewsBean.getColumnname());

            // Single-column layout with overview mode fits the article to the screen width, and
            // JavaScript is enabled for the image bridge added below.
            mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
            mWebView.getSettings().setLoadWithOverviewMode(true);
            mWebView.getSettings().setJavaScriptEnabled(true); // 设置WebView属性,支持JS脚本
            mWebView.getSettings().setBlockNetworkImage(false); // 允许加载网络图片
            // 下面几个属性是控制 webview 查看网页的比例
            mWebView.getSettings().setTextZoom(100);
            // The base URL is null, so relative image paths would not resolve; getNewData rewrites
            // the matching paths to absolute URLs before loading.
            String newContent = getNewData(mNewsBean.getContent());
            mWebView.loadDataWithBaseURL(null, newContent, "text/html", "utf-8", null);
            mWebView.getSettings().setTextSize(WebSettings.TextSize.NORMAL);

            // Image URLs are taken from the same rewritten HTML, so the list handed to the bridge
            // matches the src values in the page, which script reaches under the name
            // "imagelistener".
            mWebView.addJavascriptInterface(new PhotoWebJavascriptInterface(this,PhotoWebStringUtils.returnImageUrlsFromHtml(newContent)), "imagelistener");
            mWebView.setWebViewClient(new PhotoWebViewClient());
        }
        mCommentAdapter = new FRecyclerViewAdapter<GGetCommentsList.DataBean.NewsplBean>(mRecyclerview, R.layout.item_comment_list) {
            @Override
            protected void fillData(FViewHolderHelper viewHolderHelper, int position, GGetCommentsList.DataBean.NewsplBean model) {

                // The display name falls back from user_name to user_realname to "用户" plus the id;
                // for example, with both names empty and id 42 the row shows "用户42".
                String name;
                if (!TextUtils.isEmpty(model.getUser_name())) {
                    name = model.getUser_name();
                } else {
                    if (!TextUtils.isEmpty(model.getUser_realname())) {
                        name = model.getUser_realname();
                    } else {
                        name = "用户" + model.getUser_id();
                    }
                }
                viewHolderHelper.setText(R.id.tv_user_name, name);
                viewHolderHelper.setText(R.id.tv_content, model.getPl_content());
                viewHolderHelper.setText(R.id.tv_comment_time, "评论时间：" + model.getPl_createtime());
            }
        };
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerview.setLayoutManager(layoutManager);
        mCommentAdapter.setData(mCommentList);
        mRecyclerview.setAdapter(mCommentAdapter);
        mRecyclerview.addItemDecoration(new FRecycleViewDivider(this, LinearLayoutManager.VERTICAL));

        // Comments are requested once here; the reply lands in getCommentsSuccess or
        // getCommentsFailure.
        if (mNewsBean != null) {
            presenter.getComments(String.valueOf(mNewsBean.getId()));
        }

        mCommonTitleBar.setFollowCallBack(new CommonTitleBar.FollowCallBack() {
            @Override
            public void followCallBack() {
                // A "type" extra of "1" follows with type "1" and "2" with type "4"; any other
                // value sends no request and shows no message.
                if (MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false)) {
                    if (mNewsBean != null) {
                        if ("1".equals(getIntent().getExtras().getString("type"))) {
                            presenter.follow("1", String.valueOf(mNewsBean.getId()), mNewsBean.getTitle(), JsonUtils.beanToJson(mNewsBean));
                        } else if ("2".equals(getIntent().getExtras().getString("type"))) {
                            presenter.follow("4", String.valueOf(mNewsBean.getId()), mNewsBean.getTitle(), JsonUtils.beanToJson(mNewsBean));
                        }
                    }
                } else {
                    ToastUtils.showLong("请先登录！");
                }
            }
        });
    }

    /**
     * Rewrites the article HTML for on-screen display in two passes and returns the whole document
     * as a string.
     */
    private String getNewData(String data) {
        Document document = Jsoup.parse(data);
        // step1
        Elements pElements = document.select("p:has(img)");
        for (Element pElement : pElements) {
            // Setting style replaces any style the paragraph already had; the max-width attribute
            // holds the screen width in pixels, for example "1080px" on a screen 1080 pixels wide.
            pElement.attr("style", "text-align:center");
            pElement.attr("max-width",ScreenUtils.getScreenWidth() + "px").attr("height","auto");
        }
        Elements aElements = document.select("a");
        for (Element aElement : aElements) {
            String oldSrc = aElement.attr("href");
            if (!TextUtils.isEmpty(oldSrc)) {
                // Matches are case-sensitive, so a link to "images/a.PNG" is removed but one to
                // "images/a.png" is kept; remove() also drops everything inside the link.
                if (oldSrc.contains("images") && (oldSrc.contains(".img") || oldSrc.contains(".PNG"))) {
                    aElement.remove();
                }
            }
        }
        // step2
        Elements imgElements = document.select("img");
        for (Element imgElement : imgElements) {
            imgElement.attr("max-width", "100%").attr("height", "auto");
            // The inline style limits each image to the WebView's width, since the bare max-width
            // attribute is not a CSS property.
            imgElement.attr("style","max-width:100%;height:auto");
            // Replaces "/site" plus any digits and its closing slash with the absolute host
            // prefix, so "/site12/images/a.jpg" becomes that host followed by "images/a.jpg".
            String newSrc = imgElement.attr("src").replaceAll("/site\\d*/", "http://www.news-host.example/");
            imgElement.attr("src", newSrc);
        }
        // Jsoup's parse wraps a fragment in html, head and body tags, so the returned string is a
        // full document.
        return document.toString();
    }

    @Override
    public void initInject() {
        DaggerGeneralInfoCommonActivityComponent
                .builder().generalAppComponent((GeneralAppComponent) ((BaseApplication) getApplication()).getAppComponent())
                .generalInfoCommonActivityModule(new GeneralInfoCommonActivityModule())
                .build()
                .inject(this);
    }

    @Override
    public void initStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(com.dalranix.business_utils.R.color.like_general_theme_color));
    }

    @OnClick(R2.id.ll_write_comment)
    public void onClick(View view) {
        if (view.getId() == R.id.ll_write_comment) {
            // The dialog and its listener are built once and reused for later clicks.
            if (dialog == null) {
                dialog = new InputCommentDailog("在此输入您的评论", new InputCommentDailog.SendBackListener() {
                    @Override
                    public void sendBack(String inputText) {
                        // When logged out the dialog stays open and only a toast is shown; when
                        // logged in it is dismissed even if mNewsBean is null and nothing was
                        // sent.
                        if (MySharedPreference.getInstance().getBoolean("IS_GENERAL_LOGIN", false)) {
                            mComment = inputText;
                            if (mNewsBean != null) {
                                presenter.pushComment(String.valueOf(mNewsBean.getId()), mComment);
                            }
                            dialog.dismiss();
                        } else {
                            ToastUtils.showLong("请先登录！");
                        }
                    }
                });
            }
            dialog.show(getFragmentManager(), "dig");
        }
    }

    @Override
    public void getCommentsSuccess(GGetCommentsList commentsList) {
        if(errorView!=null){
            errorView.hide();
        }
        mRecyclerview.setVisibility(View.VISIBLE);
        // Appends without clearing, so the list holds one copy only because initTodo requests
        // comments once.
        mCommentList.addAll(commentsList.getData().getNewspl());
        mCommentAdapter.notifyDataSetChanged(mCommentList);
    }

    @Override
    public void getCommentsFailure(String msg) {
        // Any load failure, not only an empty list, shows this placeholder with the "no comments
        // yet" text and hides the list.
        errorView = Skeleton.bind(mFrameLayout)
                .load(R.layout.item_skeleton_data)
                .duration(10000)
                .show();
        errorView.setText(R.id.tv_des, "还没有评论，快去评论吧！");
        mRecyclerview.setVisibility(View.GONE);
    }

    @Override
    public void pushCommentSuccess(GPushComment data) {
        if(errorView!=null){
            errorView.hide();
        }
        ToastUtils.showLong("评论成功");
        mRecyclerview.setVisibility(View.VISIBLE);
        // The new comment is built locally from mComment and the logged-in user's info, marked
        // "刚刚", and put first instead of the list being fetched again.
        GGetCommentsList.DataBean.NewsplBean comment = new GGetCommentsList.DataBean.NewsplBean();
        comment.setPl_content(mComment);
        comment.setUser_realname(LoginManager.getUserInfo().getUser_realname());
        comment.setUser_name(LoginManager.getUserInfo().getUser_name());
        comment.setUser_id(LoginManager.getUserInfo().getUser_id());
        comment.setPl_createtime("刚刚");
        mCommentList.add(0,comment);
        mCommentAdapter.notifyDataSetChanged(mCommentList);
    }

    @Override
    public void pushCommentFailure(String msg) {
        ToastUtils.showLong(msg);
    }

    @Override
    public void followSuccess() {
        ToastUtils.showLong("关注成功");

        // Posted on RxBus2 for subscribers to pick up; any "type" other than "1" maps to "4",
        // matching the follow request sent in initTodo.
        GGetAttentionBean.DataBean.NewsplBean bean = new GGetAttentionBean.DataBean.NewsplBean();
        if ("1".equals(getIntent().getExtras().getString("type"))) {
            bean.setType("1");
        } else {
            bean.setType("4");
        }
        bean.setContent(JsonUtils.beanToJson(mNewsBean));
        bean.setDate(TimeUtils.millis2String(System.currentTimeMillis()));
        bean.setTitle(mNewsBean.getTitle());
        bean.setId(""+ mNewsBean.getId());
        RxBus2.getInstance().post(bean);
    }

    @Override
    public void followFailure(String msg) {
        ToastUtils.showLong(msg);
    }

}
