/*
 * Wires the personal tab: the constructor stores eight views on target and gives nine clickable
 * views a debounced listener that calls target.onClick with the clicked view, and unbind nulls the
 * eight fields, detaches the nine listeners and clears target. Five views are both a target field
 * and a click source, four rows are click sources only, and three views are fields only.
 */
package com.like.credit.general_personal.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.like.credit.general_personal.R;

/**
 * Binds the personal tab's views and sends clicks on the avatar and every row to target.onClick.
 */
public class GeneralPersonalFragment_ViewBinding<T extends GeneralPersonalFragment> implements Unbinder {
  protected T target;

  /**
   * Each view field keeps a clickable view so unbind can detach its listener, whether or not
   * target also holds that view.
   */
  private View viewIvPersonal;

  private View viewRlPersonalInfo;

  private View viewRlFeedback;

  private View viewRlPush;

  private View viewRlLogout;

  private View viewRlSearchIssue;

  private View viewRlUpdate;

  private View viewRlHelp;

  private View viewRlClearCache;

  @UiThread
  public GeneralPersonalFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mIvPush = Utils.findRequiredViewAsType(source, R.id.iv_push, "field 'mIvPush'", ImageView.class);
    target.mTvCache = Utils.findRequiredViewAsType(source, R.id.tv_cache, "field 'mTvCache'", TextView.class);
    target.mTvUserName = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'mTvUserName'", TextView.class);
    // One lookup serves both roles: findRequiredView checks the id exists, then castView throws
    // IllegalStateException if the view is not an ImageView, and the same view gets the listener.
    view = Utils.findRequiredView(source, R.id.iv_personal, "field 'mIvPersonal' and method 'onClick'");
    target.mIvPersonal = Utils.castView(view, R.id.iv_personal, "field 'mIvPersonal'", ImageView.class);
    viewIvPersonal = view;
    // The debouncing listener ignores a click that arrives before the re-enable step posted by an
    // earlier click has run on the main thread, and that state is shared by every such listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_personal_info, "field 'mRlPersonalInfo' and method 'onClick'");
    target.mRlPersonalInfo = Utils.castView(view, R.id.rl_personal_info, "field 'mRlPersonalInfo'", RelativeLayout.class);
    viewRlPersonalInfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'mRlFeedback' and method 'onClick'");
    target.mRlFeedback = Utils.castView(view, R.id.rl_feedback, "field 'mRlFeedback'", RelativeLayout.class);
    viewRlFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_push, "field 'mRlPush' and method 'onClick'");
    target.mRlPush = Utils.castView(view, R.id.rl_push, "field 'mRlPush'", RelativeLayout.class);
    viewRlPush = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_logout, "field 'mRlLogout' and method 'onClick'");
    target.mRlLogout = Utils.castView(view, R.id.rl_logout, "field 'mRlLogout'", RelativeLayout.class);
    viewRlLogout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // From here on the rows are click sources only; target gets no field for them and they reach
    // onClick only as the p0 view.
    view = Utils.findRequiredView(source, R.id.rl_search_issue, "method 'onClick'");
    viewRlSearchIssue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_update, "method 'onClick'");
    viewRlUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_help, "method 'onClick'");
    viewRlHelp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'onClick'");
    viewRlClearCache = view;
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
    // A second unbind finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Only the eight fields the constructor set on target are nulled; the four click-only rows
    // never had one.
    target.mIvPush = null;
    target.mTvCache = null;
    target.mTvUserName = null;
    target.mIvPersonal = null;
    target.mRlPersonalInfo = null;
    target.mRlFeedback = null;
    target.mRlPush = null;
    target.mRlLogout = null;

    // Detaching each listener drops the view's captured reference to target; all nine fields were
    // set in the constructor, which throws before finishing if any lookup fails.
    viewIvPersonal.setOnClickListener(null);
    viewIvPersonal = null;
    viewRlPersonalInfo.setOnClickListener(null);
    viewRlPersonalInfo = null;
    viewRlFeedback.setOnClickListener(null);
    viewRlFeedback = null;
    viewRlPush.setOnClickListener(null);
    viewRlPush = null;
    viewRlLogout.setOnClickListener(null);
    viewRlLogout = null;
    viewRlSearchIssue.setOnClickListener(null);
    viewRlSearchIssue = null;
    viewRlUpdate.setOnClickListener(null);
    viewRlUpdate = null;
    viewRlHelp.setOnClickListener(null);
    viewRlHelp = null;
    viewRlClearCache.setOnClickListener(null);
    viewRlClearCache = null;

    // target goes null last, which is the state the guard above checks.
    this.target = null;
  }
}
