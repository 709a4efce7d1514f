/*
 * Stores the tab layout and the non-scrolling pager of the message list in target.tablayout and
 * target.viewpager; unbind nulls both and then its target, and may run once.
 */
package com.like.credit.general_personal.ui.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.general_personal.R;

/**
 * Binds the views GPersonalMsgListActivity reads by @BindView.
 */
public class GPersonalMsgListActivity_ViewBinding<T extends GPersonalMsgListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GPersonalMsgListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups throw IllegalStateException if an id is missing or the view's class differs, so
    // the layout needs both.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", WCommonTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewpager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tablayout = null;
    target.viewpager = null;

    this.target = null;
  }
}
