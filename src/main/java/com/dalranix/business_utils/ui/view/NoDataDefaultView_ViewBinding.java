/*
 * ButterKnife binding for NoDataDefaultView. The constructor finds the text and image views by id
 * under source and assigns them to the target's package-visible fields. unbind nulls those fields
 * and drops the target.
 */
package com.dalranix.business_utils.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.dalranix.business_utils.R;

public class NoDataDefaultView_ViewBinding<T extends NoDataDefaultView> implements Unbinder {
  protected T target;

  @UiThread
  public NoDataDefaultView_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has the wrong type, naming
    // the field in the message.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'mTvContent'", TextView.class);
    target.mIvNoData = Utils.findRequiredViewAsType(source, R.id.iv_no_data, "field 'mIvNoData'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTvContent = null;
    target.mIvNoData = null;

    this.target = null;
  }
}
