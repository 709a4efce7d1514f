/*
 * Copies the search title bar, tab layout and pager from source into the activity's fields. unbind
 * sets all three back to null before dropping target, so it may run only once per binding.
 */
package com.like.credit.general_info.ui.lhjc.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.dalranix.business_utils.ui.view.CommonSearchTitleBar;
import com.like.credit.info_browsing.R;

/**
 * Binds the views GeneralInfoLhjcListActivity reads by @BindView.
 */
public class GeneralInfoLhjcListActivity_ViewBinding<T extends GeneralInfoLhjcListActivity> implements Unbinder {
    protected T target;

    @UiThread
    public GeneralInfoLhjcListActivity_ViewBinding(T target, View source) {
        this.target = target;

        // common_title_bar must be a CommonSearchTitleBar here. A missing or mistyped id among the
        // three throws and stops binding at that line, leaving the later fields unset.
        target.mCommonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'mCommonTitleBar'", CommonSearchTitleBar.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", WCommonTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewpager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mCommonTitleBar = null;
        target.tablayout = null;
        target.viewpager = null;

        this.target = null;
    }
}
