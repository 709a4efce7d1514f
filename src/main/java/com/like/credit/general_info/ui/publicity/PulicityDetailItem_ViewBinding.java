/*
 * Binds the attribute and content text views of a PulicityDetailItem from source and clears them
 * on unbind.
 */
package com.like.credit.general_info.ui.publicity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.info_browsing.R;

/**
 * Binds the views PulicityDetailItem reads by @BindView.
 */
public class PulicityDetailItem_ViewBinding<T extends PulicityDetailItem> implements Unbinder {
    protected T target;

    @UiThread
    public PulicityDetailItem_ViewBinding(T target, View source) {
        this.target = target;

        // Both ids must exist in source as TextViews; the first failing lookup throws and names
        // its field.
        target.mTvAttribute = Utils.findRequiredViewAsType(source, R.id.tv_attribute, "field 'mTvAttribute'", TextView.class);
        target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A null target means the bindings were cleared before, so a second unbind throws rather
        // than doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mTvAttribute = null;
        target.mTvContent = null;

        this.target = null;
    }
}
