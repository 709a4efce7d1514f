/*
 * Binds BlockTitleView's title TextView from the given source view and, on unbind, drops that
 * reference so the view can be freed.
 */
package com.dalranix.business_utils.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalranix.business_utils.R;

public class BlockTitleView_ViewBinding<T extends BlockTitleView> implements Unbinder {
  protected T target;

  @UiThread
  public BlockTitleView_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if tv_title is missing or is not a TextView, and the message names mTvTitle.
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvTitle = null;

    this.target = null;
  }
}
