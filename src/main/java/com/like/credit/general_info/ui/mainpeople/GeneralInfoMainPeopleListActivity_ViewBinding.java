/*
 * Binds the list and the search title bar of GeneralInfoMainPeopleListActivity from source and
 * clears both in unbind, which may run once.
 */
package com.like.credit.general_info.ui.mainpeople;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.info_browsing.R;
import com.dalranix.business_utils.ui.view.CommonSearchTitleBar;

public class GeneralInfoMainPeopleListActivity_ViewBinding<T extends GeneralInfoMainPeopleListActivity> implements Unbinder {
  protected T target;

  @UiThread
  public GeneralInfoMainPeopleListActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The list sits under the id srv, not under a name matching the field; it must be an
    // XRecyclerView or binding throws.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.srv, "field 'mRecyclerView'", XRecyclerView.class);
    target.mCommonSearchTitleBar = Utils.findRequiredViewAsType(source, R.id.search_title_bar, "field 'mCommonSearchTitleBar'", CommonSearchTitleBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRecyclerView = null;
    target.mCommonSearchTitleBar = null;

    this.target = null;
  }
}
