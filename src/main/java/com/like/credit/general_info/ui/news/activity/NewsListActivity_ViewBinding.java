/*
 * Copies the CommonTitleBar, tab layout and pager from source into NewsListActivity's fields and
 * clears them in unbind.
 */
package com.like.credit.general_info.ui.news.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalranix.base.library.ui.CommonTitleBar;
import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.like.credit.info_browsing.R;

/**
 * Binds the news list's title bar, tab strip and pager.
 */
public class NewsListActivity_ViewBinding<T extends NewsListActivity> implements Unbinder {
    /**
     * Set by the constructor and kept until unbind.
     */
    protected T target;

    @UiThread
    public NewsListActivity_ViewBinding(T target, View source) {
        this.target = target;

        // The title bar here uses the id cv_common_title and the type CommonTitleBar, not the
        // CommonSearchTitleBar that the lhjc and publicity list screens bind under
        // common_title_bar.
        target.mCommonTitleBar = Utils.findRequiredViewAsType(source, R.id.cv_common_title, "field 'mCommonTitleBar'", CommonTitleBar.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", WCommonTabLayout.class);
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewpager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // target becomes null only at the end of unbind, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mCommonTitleBar = null;
        target.tablayout = null;
        target.viewpager = null;

        this.target = null;
    }
}
