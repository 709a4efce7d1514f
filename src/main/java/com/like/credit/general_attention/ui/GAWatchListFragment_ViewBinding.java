/*
 * Binds GAWatchListFragment's tab layout and pager from the fragment's view; unbind nulls both so
 * that a destroyed view is not kept alive through the fragment.
 */
package com.like.credit.general_attention.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalranix.base.library.ui.tablayout.WCommonTabLayout;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;
import com.like.credit.general_attention.R;

public class GAWatchListFragment_ViewBinding<T extends GAWatchListFragment> implements Unbinder {
  protected T target;

  @UiThread
  public GAWatchListFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Both lookups are required: a missing or mistyped tablayout or viewpager id throws here and
    // names the field.
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", WCommonTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewpager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws, because the previous call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tablayout = null;
    target.viewpager = null;

    this.target = null;
  }
}
