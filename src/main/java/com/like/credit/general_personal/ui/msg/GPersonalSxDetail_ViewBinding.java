/*
 * Fills target.mLlContainer with the LinearLayout that receives the detail rows; unbind nulls it
 * and then its own target.
 */
package com.like.credit.general_personal.ui.msg;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.general_personal.R;

/**
 * Binds the views GPersonalSxDetail reads by @BindView.
 */
public class GPersonalSxDetail_ViewBinding<T extends GPersonalSxDetail> implements Unbinder {
  /**
   * Non-null from construction until unbind.
   */
  protected T target;

  @UiThread
  public GPersonalSxDetail_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if ll_container is absent from source or is not a LinearLayout.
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
