/*
 * Binds MainActivity's bottom navigation bar and its non-scrolling home pager from the given
 * source view; unbind clears both so the activity holds no stale view references.
 */
package com.like.credit.general;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;
import com.dalranix.base.library.ui.viewpager.NoScrollViewpager;

public class MainActivity_ViewBinding<T extends MainActivity> implements Unbinder {
  protected T target;

  @UiThread
  public MainActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Throws if bottom_navigation_bar is absent or of another type, and the message names the
    // field.
    target.mBottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_bar, "field 'mBottomNavigationBar'", BottomNavigationBar.class);
    // NoScrollViewpager comes from the base library; the cast fails if the layout uses a different
    // class.
    target.mVpHome = Utils.findRequiredViewAsType(source, R.id.vp_home, "field 'mVpHome'", NoScrollViewpager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding twice throws, since target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mBottomNavigationBar = null;
    target.mVpHome = null;

    this.target = null;
  }
}
