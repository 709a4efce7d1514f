/*
 * Binds CommonAttentionFragment's RecyclerView from the fragment's view and clears it on unbind,
 * so the fragment can drop its view tree.
 */
package com.like.credit.general_attention.ui;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.general_attention.R;

public class CommonAttentionFragment_ViewBinding<T extends CommonAttentionFragment> implements Unbinder {
  protected T target;

  @UiThread
  public CommonAttentionFragment_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if the layout has no recyclerView id or that view is not a RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'mRecyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
