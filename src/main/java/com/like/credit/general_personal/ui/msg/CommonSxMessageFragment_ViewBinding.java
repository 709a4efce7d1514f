/*
 * Puts the fragment's RecyclerView, found by id recyclerview, into target.mRecyclerView, and
 * unbind clears it once.
 */
package com.like.credit.general_personal.ui.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.general_personal.R;

/**
 * Binds the views CommonSxMessageFragment reads by @BindView.
 */
public class CommonSxMessageFragment_ViewBinding<T extends CommonSxMessageFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CommonSxMessageFragment_ViewBinding(T target, View source) {
    this.target = target;

    // The id here is recyclerview; the lookup throws if source lacks it or the view is not a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Calling unbind again throws, as target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
