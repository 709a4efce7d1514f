/*
 * Binds CommonHomeNewsFragment's pager and container views from the inflated layout and clears
 * them on unbind. The constructor throws through findRequiredViewAsType if either view is missing
 * or has the wrong type. unbind works once; a second call finds the target already null and
 * throws.
 */
package com.like.credit.general_info.ui.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.info_browsing.R;

public class CommonHomeNewsFragment_ViewBinding<T extends CommonHomeNewsFragment> implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    protected T target;

    @UiThread
    public CommonHomeNewsFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The quoted string names the field in the error raised when the view is absent.
        target.mViewpage = Utils.findRequiredViewAsType(source, R.id.viewpager_news, "field 'mViewpage'", ViewPager.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_vpnew_container, "field 'mLinearLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mViewpage = null;
        target.mLinearLayout = null;

        this.target = null;
    }
}
