/*
 * Looks up the news detail screen's title bar, text views, comment list, web view and error frame
 * in source and stores them in the activity. Clicks on ll_write_comment go through a debouncing
 * listener to target.onClick. The write-comment view has no field in the activity, so this binder
 * keeps it in viewLlWriteComment for unbind. unbind clears all nine fields, removes the listener
 * and nulls target.
 */
package com.like.credit.general_info.ui.news.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalranix.base.library.ui.CommonTitleBar;
import com.like.credit.info_browsing.R;

/**
 * Binds the news detail's views; a click on the write-comment bar goes to target.onClick.
 */
public class NewsDetailActivity_ViewBinding<T extends NewsDetailActivity> implements Unbinder {
    protected T target;

    /**
     * The only reference to the write-comment view; unbind needs it to detach the listener.
     */
    private View viewLlWriteComment;

    @UiThread
    public NewsDetailActivity_ViewBinding(final T target, View source) {
        this.target = target;

        View view;
        target.mCommonTitleBar = Utils.findRequiredViewAsType(source, R.id.cv_common_title, "field 'mCommonTitleBar'", CommonTitleBar.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'mTvSource'", TextView.class);
        target.mTvZhuanlan = Utils.findRequiredViewAsType(source, R.id.tv_zhuanlan, "field 'mTvZhuanlan'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        // wv must be a WebView and fl_error_retry a FrameLayout; otherwise binding throws with the
        // field's name.
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.wv, "field 'mWebView'", WebView.class);
        target.mFrameLayout = Utils.findRequiredViewAsType(source, R.id.fl_error_retry, "field 'mFrameLayout'", FrameLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_write_comment, "method 'onClick'");
        viewLlWriteComment = view;
        // Clicks that come before the previous click's posted re-enable are dropped, so a quick
        // double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mCommonTitleBar = null;
        target.mTvTitle = null;
        target.mTvTime = null;
        target.mTvSource = null;
        target.mTvZhuanlan = null;
        target.mTvContent = null;
        target.mRecyclerview = null;
        target.mWebView = null;
        target.mFrameLayout = null;

        // Detaching here drops the listener's hold on the activity.
        viewLlWriteComment.setOnClickListener(null);
        viewLlWriteComment = null;

        this.target = null;
    }
}
