/*
 * Binds the XRecyclerView with id srv into GeneralInfoMainPeopleTitleActivity.mRecyclerView and
 * clears it again in unbind.
 */
package com.like.credit.general_info.ui.mainpeople;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.info_browsing.R;

public class GeneralInfoMainPeopleTitleActivity_ViewBinding<T extends GeneralInfoMainPeopleTitleActivity> implements Unbinder {
  /**
   * Held only so that unbind can reach the activity's field.
   */
  protected T target;

  @UiThread
  public GeneralInfoMainPeopleTitleActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv, "field 'mRecyclerView'", XRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;

    this.target = null;
  }
}
