/*
 * Looks up the activity's container and title bar by id in the source view and assigns them to its
 * fields. It fails at once if either view is missing or has the wrong type. unbind clears both
 * fields and may be called only once.
 */
package com.like.credit.general_info.ui.publicity.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.info_browsing.R;
import com.dalranix.base.library.ui.CommonTitleBar;

public class PublicityDetailActivity_ViewBinding<T extends PublicityDetailActivity> implements Unbinder {

    protected T target;

    @UiThread
    public PublicityDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLinearLayout'", LinearLayout.class);
        target.mCommonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_titlebar, "field 'mCommonTitleBar'", CommonTitleBar.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mLinearLayout = null;
        target.mCommonTitleBar = null;

        this.target = null;
    }
}
