/*
 * Copies the tab layout, pager and search title bar from source into
 * GeneralInfoPublicityListActivity and clears all three in unbind. After that target is null, so
 * unbind cannot run again.
 */
package com.like.credit.general_info.ui.publicity.activity;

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
 * Binds the views GeneralInfoPublicityListActivity reads by @BindView.
 */
public class GeneralInfoPublicityListActivity_ViewBinding<T extends GeneralInfoPublicityListActivity> implements Unbinder {
    protected T target;

    @UiThread
    public GeneralInfoPublicityListActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Bound in tab, pager, title order; a missing id throws at that lookup and the fields
        // after it stay unset.
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", WCommonTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewpager.class);
        target.mCommonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'mCommonTitleBar'", CommonSearchTitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tablayout = null;
        target.viewpager = null;
        // Each field cleared here was set in the constructor, so the activity keeps none of these
        // views after unbinding.
        target.mCommonTitleBar = null;

        this.target = null;
    }
}
