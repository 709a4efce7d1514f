/*
 * Binds the ll_container LinearLayout into CompanyBaseInfoActivity.mLlContainer and clears it in
 * unbind.
 */
package com.like.credit.general_info.ui.search.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.info_browsing.R;

public class CompanyBaseInfoActivity_ViewBinding<T extends CompanyBaseInfoActivity> implements Unbinder {
  /**
   * Held from construction until unbind.
   */
  protected T target;

  @UiThread
  public CompanyBaseInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    // A missing ll_container, or one that is not a LinearLayout, makes construction throw with the
    // field's name.
    target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mLlContainer = null;

    this.target = null;
  }
}
