/*
 * Binds the search activity's layout views to the activity's fields and sends clicks on three of
 * those views to the activity's onClick, using ButterKnife's Utils lookups. The constructor looks
 * up each id in the source view and casts it to the expected widget type. It keeps the three
 * clickable views in its own fields so that unbind can detach their listeners later. unbind clears
 * every field the constructor set, removes the listeners and drops the target, so each binding can
 * be unbound only once.
 */
package com.like.credit.general_info.ui.search.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.general_info.ui.search.view.FlowLayoutTag;
import com.like.credit.info_browsing.R;

public class GeneralInfoSearchActivity_ViewBinding<T extends GeneralInfoSearchActivity> implements Unbinder {
  /**
   * Set by the constructor and nulled at the end of unbind; a null value is how unbind detects
   * that it already ran.
   */
  protected T target;

  /**
   * Held only so unbind can remove this view's click listener; the other two view fields serve the
   * same purpose.
   */
  private View viewRlLeftBack;

  private View viewDelete;

  private View viewRlSaoma;

  @UiThread
  public GeneralInfoSearchActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent from source, and the description string
    // becomes part of that error message.
    view = Utils.findRequiredView(source, R.id.rl_left_back, "field 'mRlLeftBack' and method 'onClick'");
    target.mRlLeftBack = Utils.castView(view, R.id.rl_left_back, "field 'mRlLeftBack'", RelativeLayout.class);
    viewRlLeftBack = view;
    // ButterKnife's debouncing listener forwards a click to doClick only while clicks are enabled,
    // so a quick burst of taps reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners call the same onClick, so the activity has to tell the views apart
        // by the one passed in.
        target.onClick(p0);
      }
    });
    target.mEdtTitleSearch = Utils.findRequiredViewAsType(source, R.id.edt_title_search, "field 'mEdtTitleSearch'", EditText.class);
    target.mRlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'mRlContainer'", RelativeLayout.class);
    target.mHisVerticalBar = Utils.findRequiredViewAsType(source, R.id.his_vertical_bar, "field 'mHisVerticalBar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.delete, "field 'mDelete' and method 'onClick'");
    target.mDelete = Utils.castView(view, R.id.delete, "field 'mDelete'", TextView.class);
    viewDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mHisFlowLayout = Utils.findRequiredViewAsType(source, R.id.his_flowLayout, "field 'mHisFlowLayout'", FlowLayoutTag.class);
    target.mLlHistory = Utils.findRequiredViewAsType(source, R.id.ll_history, "field 'mLlHistory'", LinearLayout.class);
    target.mHotVerticalBar = Utils.findRequiredViewAsType(source, R.id.hot_vertical_bar, "field 'mHotVerticalBar'", TextView.class);
    target.mHotFlowLayout = Utils.findRequiredViewAsType(source, R.id.hot_flowLayout, "field 'mHotFlowLayout'", FlowLayoutTag.class);
    target.mDefaultSearchLayout = Utils.findRequiredViewAsType(source, R.id.default_search_layout, "field 'mDefaultSearchLayout'", LinearLayout.class);
    target.mFlContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'mFlContainer'", FrameLayout.class);
    target.mRecyclerViewCompany = Utils.findRequiredViewAsType(source, R.id.recyclerview_company, "field 'mRecyclerViewCompany'", XRecyclerView.class);
    target.mRecyclerViewPeople = Utils.findRequiredViewAsType(source, R.id.recyclerview_people, "field 'mRecyclerViewPeople'", XRecyclerView.class);
    // This view is only wired for clicks; the activity has no field for it, so unbind clears just
    // its listener.
    view = Utils.findRequiredView(source, R.id.rl_saoma, "method 'onClick'");
    viewRlSaoma = view;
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
    // A second unbind fails here because the last step of the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mRlLeftBack = null;
    target.mEdtTitleSearch = null;
    target.mRlContainer = null;
    target.mHisVerticalBar = null;
    target.mDelete = null;
    target.mHisFlowLayout = null;
    target.mLlHistory = null;
    target.mHotVerticalBar = null;
    target.mHotFlowLayout = null;
    target.mDefaultSearchLayout = null;
    target.mFlContainer = null;
    target.mRecyclerViewCompany = null;
    target.mRecyclerViewPeople = null;

    // The anonymous listeners capture target, so they are removed to release the activity from
    // these views.
    viewRlLeftBack.setOnClickListener(null);
    viewRlLeftBack = null;
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewRlSaoma.setOnClickListener(null);
    viewRlSaoma = null;

    // Cleared last so the fields above are still reachable during the clearing.
    this.target = null;
  }
}
