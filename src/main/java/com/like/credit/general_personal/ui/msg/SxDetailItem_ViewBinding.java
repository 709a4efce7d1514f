/*
 * Binds the two TextViews of one detail row, tv_attribute and tv_content, into target;
 * GPersonalSxDetail builds one such row per JSON key, and unbind clears both fields once.
 */
package com.like.credit.general_personal.ui.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.general_personal.R;

/**
 * Binds the views SxDetailItem reads by @BindView.
 */
public class SxDetailItem_ViewBinding<T extends SxDetailItem> implements Unbinder {
  protected T target;

  @UiThread
  public SxDetailItem_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the row layout lacks the id or the view is not a
    // TextView.
    target.mTvAttribute = Utils.findRequiredViewAsType(source, R.id.tv_attribute, "field 'mTvAttribute'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvAttribute = null;
    target.mTvContent = null;

    this.target = null;
  }
}
