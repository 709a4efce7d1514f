/*
 * Wires the personal credit home screen: the constructor stores six display views in target fields
 * and gives eleven clickable views a debounced listener that passes the clicked view to
 * target.onViewClicked, and unbind reverses both. The eleven view fields exist so unbind can reach
 * those views again to detach their listeners. The constructor must finish before unbind, and
 * unbind may run at most once.
 */
package com.like.credit.general_percredit.ui.home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.like.credit.general_percredit.R;

public class GeneralPercreditHomeFragment_ViewBinding<T extends GeneralPercreditHomeFragment> implements Unbinder {
  protected T target;

  /**
   * Each field holds the view found in the block that assigns it and is read back only in unbind.
   */
  private View view2131493109;
  private View view2131493111;
  private View view2131493112;
  private View view2131493113;
  private View view2131493114;
  private View view2131493115;
  private View view2131493116;
  private View view2131493117;
  private View view2131493118;
  private View view2131493110;
  private View view2131493209;

  @UiThread
  public GeneralPercreditHomeFragment_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, quoting the field or method text, if the
    // id is absent or the view has the wrong class, so a layout missing any of these seventeen ids
    // fails at bind time.
    target.mCreditProgress = Utils.findRequiredViewAsType(source, R.id.credit_progress, "field 'mCreditProgress'", ArcProgressBar.class);
    target.mTvSocialScore = Utils.findRequiredViewAsType(source, R.id.tv_social_score, "field 'mTvSocialScore'", TextView.class);
    target.mTvBusinessScore = Utils.findRequiredViewAsType(source, R.id.tv_business_score, "field 'mTvBusinessScore'", TextView.class);
    target.mTvLawScore = Utils.findRequiredViewAsType(source, R.id.tv_law_score, "field 'mTvLawScore'", TextView.class);
    target.mTvPoliticsScore = Utils.findRequiredViewAsType(source, R.id.tv_politics_score, "field 'mTvPoliticsScore'", TextView.class);
    target.mTvAdditionalScore = Utils.findRequiredViewAsType(source, R.id.tv_additional_score, "field 'mTvAdditionalScore'", TextView.class);
    // For clickable views only presence is checked and none is stored on target; all eleven call
    // the same method, so the view passed as p0 is what tells them apart.
    view = Utils.findRequiredView(source, R.id.rl_1, "method 'onViewClicked'");
    view2131493109 = view;
    // DebouncingOnClickListener drops a click that comes before the main thread has run the
    // re-enable step posted by the previous click, across all such listeners.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_2, "method 'onViewClicked'");
    view2131493111 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_3, "method 'onViewClicked'");
    view2131493112 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_4, "method 'onViewClicked'");
    view2131493113 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_5, "method 'onViewClicked'");
    view2131493114 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_6, "method 'onViewClicked'");
    view2131493115 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_7, "method 'onViewClicked'");
    view2131493116 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_8, "method 'onViewClicked'");
    view2131493117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_9, "method 'onViewClicked'");
    view2131493118 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_10, "method 'onViewClicked'");
    view2131493110 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // tv_credit_detail feeds the same handler as the ten rows.
    view = Utils.findRequiredView(source, R.id.tv_credit_detail, "method 'onViewClicked'");
    view2131493209 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // unbind nulls target at its end, so a second call lands here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this the fragment's six fields are null, so code reading them after unbind must expect
    // that.
    target.mCreditProgress = null;
    target.mTvSocialScore = null;
    target.mTvBusinessScore = null;
    target.mTvLawScore = null;
    target.mTvPoliticsScore = null;
    target.mTvAdditionalScore = null;

    // Each listener holds target, so removing it ends the view's reference to the fragment; these
    // calls rely on the constructor having set all eleven fields.
    view2131493109.setOnClickListener(null);
    view2131493109 = null;
    view2131493111.setOnClickListener(null);
    view2131493111 = null;
    view2131493112.setOnClickListener(null);
    view2131493112 = null;
    view2131493113.setOnClickListener(null);
    view2131493113 = null;
    view2131493114.setOnClickListener(null);
    view2131493114 = null;
    view2131493115.setOnClickListener(null);
    view2131493115 = null;
    view2131493116.setOnClickListener(null);
    view2131493116 = null;
    view2131493117.setOnClickListener(null);
    view2131493117 = null;
    view2131493118.setOnClickListener(null);
    view2131493118 = null;
    view2131493110.setOnClickListener(null);
    view2131493110 = null;
    view2131493209.setOnClickListener(null);
    view2131493209 = null;

    this.target = null;
  }
}
