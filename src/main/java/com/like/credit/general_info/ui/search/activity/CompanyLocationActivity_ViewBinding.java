/*
 * Binds the company-location screen's name and address text views from the root view onto the
 * activity, and clears them again on unbind. The constructor fills both fields. unbind nulls both
 * fields and drops the activity reference.
 */
package com.like.credit.general_info.ui.search.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.info_browsing.R;

public class CompanyLocationActivity_ViewBinding<T extends CompanyLocationActivity> implements Unbinder {
  protected T target;

  @UiThread
  public CompanyLocationActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Only null after a previous unbind, so a second call fails here instead of quietly doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvName = null;
    target.mTvAddress = null;

    this.target = null;
  }
}
