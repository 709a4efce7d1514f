/*
 * Wires the credit report detail screen: the constructor looks up six views in source and stores
 * each in a field of target, and unbind nulls those fields and then its own target reference.
 * unbind may run only once per binding.
 */
package com.like.credit.general_info.ui.xybg.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalranix.base.library.ui.CommonTitleBar;
import com.like.credit.info_browsing.R;

/**
 * Binds the credit report detail's title bar, WebView and header texts.
 */
public class XybggsDetailActivity_ViewBinding<T extends XybggsDetailActivity> implements Unbinder {
    protected T target;

    @UiThread
    public XybggsDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup throws IllegalStateException, naming the quoted field, if source lacks the
        // id or the view is not of the given class, so the layout must hold all six.
        target.mCommonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'mCommonTitleBar'", CommonTitleBar.class);
        target.mWebView = Utils.findRequiredViewAsType(source, R.id.wb, "field 'mWebView'", WebView.class);
        target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
        target.mTvZhuanlan = Utils.findRequiredViewAsType(source, R.id.tv_zhuanlan, "field 'mTvZhuanlan'", TextView.class);
        target.mTvSource = Utils.findRequiredViewAsType(source, R.id.tv_source, "field 'mTvSource'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A cleared target marks a finished binding, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mCommonTitleBar = null;
        target.mWebView = null;
        target.mTvTitle = null;
        target.mTvTime = null;
        target.mTvZhuanlan = null;
        target.mTvSource = null;

        this.target = null;
    }
}
