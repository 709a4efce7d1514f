/*
 * Binds CommonSearchTitleBar's container and back button, and routes back-button clicks to
 * target.onClick; unbind clears both fields and the listener.
 */
package com.dalranix.business_utils.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalranix.business_utils.R;

public class CommonSearchTitleBar_ViewBinding<T extends CommonSearchTitleBar> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can take the click listener off the back view.
   */
  private View view2131493110;

  @UiThread
  public CommonSearchTitleBar_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
    // Looked up as a plain View first so that one reference serves both the field cast and the
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_left_back, "field 'mRlLeftBack' and method 'onClick'");
    target.mRlLeftBack = Utils.castView(view, R.id.rl_left_back, "field 'mRlLeftBack'", RelativeLayout.class);
    view2131493110 = view;
    // The debouncing listener drops clicks that arrive before it re-enables on the next main-loop
    // pass, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRlContainer = null;
    target.mRlLeftBack = null;

    // Removing the listener drops the anonymous class, which holds target.
    view2131493110.setOnClickListener(null);
    view2131493110 = null;

    this.target = null;
  }
}
