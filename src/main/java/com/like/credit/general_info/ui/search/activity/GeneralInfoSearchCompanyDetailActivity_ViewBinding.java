/*
 * Wires the company detail activity to its layout, mostly rows and icons whose taps all go to the
 * activity's onViewClicked(View). The constructor looks up every view under source by id, casts it
 * to the field's type and assigns it to the activity. For the 43 clickable views it also keeps the
 * raw View in a private field and attaches a debouncing listener. Seven views are bound as fields
 * only. unbind reverses this in a fixed order: it nulls the activity's 50 fields, detaches and
 * forgets each stored clickable view, then drops the activity itself.
 */
package com.like.credit.general_info.ui.search.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.like.credit.info_browsing.R;
import com.dalranix.base.library.ui.CommonTitleBar;

/**
 * T can be the detail activity or any subclass of it. Each instance binds one activity once, and
 * it cannot be reused after unbind.
 */
public class GeneralInfoSearchCompanyDetailActivity_ViewBinding<T extends GeneralInfoSearchCompanyDetailActivity> implements Unbinder {
  /**
   * Set in the constructor and nulled as the last step of unbind, so a null here means the
   * bindings are already cleared.
   */
  protected T target;

  /**
   * Each view* field keeps the exact View that received a listener. unbind detaches listeners
   * through these fields after the activity's own fields are already null. Only views with a click
   * handler have such a field.
   */
  private View viewRlAddress;

  private View viewTvXybsm;

  private View viewTvCompanyName;

  private View viewTvShxydm;

  private View viewTvFrName;

  private View viewTvCreateDate;

  private View viewTvCreateMoney;

  private View viewIvDh;

  private View viewRlDh;

  private View viewRlWz;

  private View viewIvWz;

  private View viewTvWz;

  private View viewTvYoujian;

  private View viewRlYj;

  private View viewTvBlockTitile;

  private View viewQybjRl1;

  private View viewQybjRl2;

  private View viewQybjRl3;

  private View viewQybjRl4;

  private View viewQybjRl5;

  private View viewQybjRl6;

  private View viewQybjRl7;

  private View viewQybjRl8;

  private View viewQybjRl9;

  private View viewQybjRl10;

  private View viewQybjRl11;

  private View viewQybjRl12;

  /**
   * The Fxxx sequence has no 2 or 8 because fxxx_rl_2 and fxxx_rl_8 are bound without a click
   * listener.
   */
  private View viewFxxxRl1;

  private View viewFxxxRl3;

  private View viewFxxxRl4;

  private View viewFxxxRl5;

  private View viewFxxxRl6;

  private View viewFxxxRl7;

  private View viewJyzkRl1;

  private View viewJyzkRl2;

  private View viewJyzkRl3;

  private View viewJyzkRl4;

  private View viewWxzcRl1;

  private View viewWxzcRl2;

  private View viewWxzcRl3;

  private View viewWxzcRl4;

  private View viewIvYj;

  private View viewIvBarcode;

  /**
   * Must run on the main thread. If any id is missing from source or holds a view of another type,
   * an IllegalStateException is thrown partway through. In that case the fields assigned before it
   * stay set and the rest stay untouched.
   */
  @UiThread
  public GeneralInfoSearchCompanyDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for every clickable lookup, because the same raw View is needed for the cast, the
    // stored reference and the listener.
    View view;
    // Lookup and cast are split here, unlike the field-only views. The uncast View is what gets
    // stored and given a listener. The quoted description ends up in the exception message when
    // the id is missing, naming both the field and the handler.
    view = Utils.findRequiredView(source, R.id.rl_address, "field 'mRlAddress' and method 'onViewClicked'");
    // Fails with an IllegalStateException if the view found under rl_address is not a
    // RelativeLayout.
    target.mRlAddress = Utils.castView(view, R.id.rl_address, "field 'mRlAddress'", RelativeLayout.class);
    // Kept so unbind can clear this listener without going through the activity's field.
    viewRlAddress = view;
    // ButterKnife's debouncing listener ignores further clicks on any view bound this way until
    // the main thread has run its re-enable step. A fast double tap therefore reaches
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The anonymous listener captures target, which is why the constructor parameter is final.
        // Every clickable view calls this same method, so the handler can tell rows apart only
        // through the view it receives, for example by its id.
        target.onViewClicked(p0);
      }
    });
    // The title bar is bound as a field only. It gets no listener and no view* field, so unbind
    // just nulls it.
    target.mCommonTitleBar = Utils.findRequiredViewAsType(source, R.id.commonTitleBar, "field 'mCommonTitleBar'", CommonTitleBar.class);
    // From here each clickable view repeats the same four steps: find, cast, remember, attach a
    // listener. A new clickable view needs all four plus both clears in unbind.
    view = Utils.findRequiredView(source, R.id.tv_xybsm, "field 'mTvXybsm' and method 'onViewClicked'");
    target.mTvXybsm = Utils.castView(view, R.id.tv_xybsm, "field 'mTvXybsm'", TextView.class);
    viewTvXybsm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company_name, "field 'mTvCompanyName' and method 'onViewClicked'");
    target.mTvCompanyName = Utils.castView(view, R.id.tv_company_name, "field 'mTvCompanyName'", TextView.class);
    viewTvCompanyName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shxydm, "field 'mTvShxydm' and method 'onViewClicked'");
    target.mTvShxydm = Utils.castView(view, R.id.tv_shxydm, "field 'mTvShxydm'", TextView.class);
    viewTvShxydm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fr_name, "field 'mTvFrName' and method 'onViewClicked'");
    target.mTvFrName = Utils.castView(view, R.id.tv_fr_name, "field 'mTvFrName'", TextView.class);
    viewTvFrName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_date, "field 'mTvCreateDate' and method 'onViewClicked'");
    target.mTvCreateDate = Utils.castView(view, R.id.tv_create_date, "field 'mTvCreateDate'", TextView.class);
    viewTvCreateDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_money, "field 'mTvCreateMoney' and method 'onViewClicked'");
    target.mTvCreateMoney = Utils.castView(view, R.id.tv_create_money, "field 'mTvCreateMoney'", TextView.class);
    viewTvCreateMoney = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound without a listener, so it is only nulled in unbind, with no listener to detach.
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'mTvAddress'", TextView.class);
    // The dh icon and the dh row each get their own listener. Both report to onViewClicked, with
    // different views.
    view = Utils.findRequiredView(source, R.id.iv_dh, "field 'mIvDh' and method 'onViewClicked'");
    target.mIvDh = Utils.castView(view, R.id.iv_dh, "field 'mIvDh'", ImageView.class);
    viewIvDh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_dh, "field 'mRlDh' and method 'onViewClicked'");
    target.mRlDh = Utils.castView(view, R.id.rl_dh, "field 'mRlDh'", RelativeLayout.class);
    viewRlDh = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_wz, "field 'mRlWz' and method 'onViewClicked'");
    target.mRlWz = Utils.castView(view, R.id.rl_wz, "field 'mRlWz'", RelativeLayout.class);
    viewRlWz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wz, "field 'mIvWz' and method 'onViewClicked'");
    target.mIvWz = Utils.castView(view, R.id.iv_wz, "field 'mIvWz'", ImageView.class);
    viewIvWz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wz, "field 'mTvWz' and method 'onViewClicked'");
    target.mTvWz = Utils.castView(view, R.id.tv_wz, "field 'mTvWz'", TextView.class);
    viewTvWz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_youjian, "field 'mTvYoujian' and method 'onViewClicked'");
    target.mTvYoujian = Utils.castView(view, R.id.tv_youjian, "field 'mTvYoujian'", TextView.class);
    viewTvYoujian = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_yj, "field 'mRlYj' and method 'onViewClicked'");
    target.mRlYj = Utils.castView(view, R.id.rl_yj, "field 'mRlYj'", RelativeLayout.class);
    viewRlYj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The block title is clickable as well, so a tap on it goes to the same handler as the rows.
    view = Utils.findRequiredView(source, R.id.tv_block_titile, "field 'mTvBlockTitile' and method 'onViewClicked'");
    target.mTvBlockTitile = Utils.castView(view, R.id.tv_block_titile, "field 'mTvBlockTitile'", TextView.class);
    viewTvBlockTitile = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The twelve qybj rows follow. Each gets its own listener instance and its own view* field,
    // numbered 1 to 12 to match the ids.
    view = Utils.findRequiredView(source, R.id.qybj_rl_1, "field 'mQybjRl1' and method 'onViewClicked'");
    target.mQybjRl1 = Utils.castView(view, R.id.qybj_rl_1, "field 'mQybjRl1'", RelativeLayout.class);
    viewQybjRl1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_2, "field 'mQybjRl2' and method 'onViewClicked'");
    target.mQybjRl2 = Utils.castView(view, R.id.qybj_rl_2, "field 'mQybjRl2'", RelativeLayout.class);
    viewQybjRl2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_3, "field 'mQybjRl3' and method 'onViewClicked'");
    target.mQybjRl3 = Utils.castView(view, R.id.qybj_rl_3, "field 'mQybjRl3'", RelativeLayout.class);
    viewQybjRl3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_4, "field 'mQybjRl4' and method 'onViewClicked'");
    target.mQybjRl4 = Utils.castView(view, R.id.qybj_rl_4, "field 'mQybjRl4'", RelativeLayout.class);
    viewQybjRl4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_5, "field 'mQybjRl5' and method 'onViewClicked'");
    target.mQybjRl5 = Utils.castView(view, R.id.qybj_rl_5, "field 'mQybjRl5'", RelativeLayout.class);
    viewQybjRl5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_6, "field 'mQybjRl6' and method 'onViewClicked'");
    target.mQybjRl6 = Utils.castView(view, R.id.qybj_rl_6, "field 'mQybjRl6'", RelativeLayout.class);
    viewQybjRl6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_7, "field 'mQybjRl7' and method 'onViewClicked'");
    target.mQybjRl7 = Utils.castView(view, R.id.qybj_rl_7, "field 'mQybjRl7'", RelativeLayout.class);
    viewQybjRl7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_8, "field 'mQybjRl8' and method 'onViewClicked'");
    target.mQybjRl8 = Utils.castView(view, R.id.qybj_rl_8, "field 'mQybjRl8'", RelativeLayout.class);
    viewQybjRl8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_9, "field 'mQybjRl9' and method 'onViewClicked'");
    target.mQybjRl9 = Utils.castView(view, R.id.qybj_rl_9, "field 'mQybjRl9'", RelativeLayout.class);
    viewQybjRl9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_10, "field 'mQybjRl10' and method 'onViewClicked'");
    target.mQybjRl10 = Utils.castView(view, R.id.qybj_rl_10, "field 'mQybjRl10'", RelativeLayout.class);
    viewQybjRl10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_11, "field 'mQybjRl11' and method 'onViewClicked'");
    target.mQybjRl11 = Utils.castView(view, R.id.qybj_rl_11, "field 'mQybjRl11'", RelativeLayout.class);
    viewQybjRl11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.qybj_rl_12, "field 'mQybjRl12' and method 'onViewClicked'");
    target.mQybjRl12 = Utils.castView(view, R.id.qybj_rl_12, "field 'mQybjRl12'", RelativeLayout.class);
    viewQybjRl12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // A plain container bound for the activity's own use. It has no click handling.
    target.mLl2 = Utils.findRequiredViewAsType(source, R.id.ll_2, "field 'mLl2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.fxxx_rl_1, "field 'mFxxxRl1' and method 'onViewClicked'");
    target.mFxxxRl1 = Utils.castView(view, R.id.fxxx_rl_1, "field 'mFxxxRl1'", RelativeLayout.class);
    viewFxxxRl1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No listener, so there is no viewFxxxRl2 and unbind skips it. Making this row clickable means
    // adding a field, a listener and a matching clear in unbind.
    target.mFxxxRl2 = Utils.findRequiredViewAsType(source, R.id.fxxx_rl_2, "field 'mFxxxRl2'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.fxxx_rl_3, "field 'mFxxxRl3' and method 'onViewClicked'");
    target.mFxxxRl3 = Utils.castView(view, R.id.fxxx_rl_3, "field 'mFxxxRl3'", RelativeLayout.class);
    viewFxxxRl3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fxxx_rl_4, "field 'mFxxxRl4' and method 'onViewClicked'");
    target.mFxxxRl4 = Utils.castView(view, R.id.fxxx_rl_4, "field 'mFxxxRl4'", RelativeLayout.class);
    viewFxxxRl4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fxxx_rl_5, "field 'mFxxxRl5' and method 'onViewClicked'");
    target.mFxxxRl5 = Utils.castView(view, R.id.fxxx_rl_5, "field 'mFxxxRl5'", RelativeLayout.class);
    viewFxxxRl5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fxxx_rl_6, "field 'mFxxxRl6' and method 'onViewClicked'");
    target.mFxxxRl6 = Utils.castView(view, R.id.fxxx_rl_6, "field 'mFxxxRl6'", RelativeLayout.class);
    viewFxxxRl6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fxxx_rl_7, "field 'mFxxxRl7' and method 'onViewClicked'");
    target.mFxxxRl7 = Utils.castView(view, R.id.fxxx_rl_7, "field 'mFxxxRl7'", RelativeLayout.class);
    viewFxxxRl7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Like fxxx_rl_2, this row and the ll_3 container after it are bound as fields only.
    target.mFxxxRl8 = Utils.findRequiredViewAsType(source, R.id.fxxx_rl_8, "field 'mFxxxRl8'", RelativeLayout.class);
    target.mLl3 = Utils.findRequiredViewAsType(source, R.id.ll_3, "field 'mLl3'", LinearLayout.class);
    // The four jyzk rows and then the four wxzc rows each forward clicks to the same handler as
    // every other clickable view.
    view = Utils.findRequiredView(source, R.id.jyzk_rl_1, "field 'mJyzkRl1' and method 'onViewClicked'");
    target.mJyzkRl1 = Utils.castView(view, R.id.jyzk_rl_1, "field 'mJyzkRl1'", RelativeLayout.class);
    viewJyzkRl1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jyzk_rl_2, "field 'mJyzkRl2' and method 'onViewClicked'");
    target.mJyzkRl2 = Utils.castView(view, R.id.jyzk_rl_2, "field 'mJyzkRl2'", RelativeLayout.class);
    viewJyzkRl2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jyzk_rl_3, "field 'mJyzkRl3' and method 'onViewClicked'");
    target.mJyzkRl3 = Utils.castView(view, R.id.jyzk_rl_3, "field 'mJyzkRl3'", RelativeLayout.class);
    viewJyzkRl3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.jyzk_rl_4, "field 'mJyzkRl4' and method 'onViewClicked'");
    target.mJyzkRl4 = Utils.castView(view, R.id.jyzk_rl_4, "field 'mJyzkRl4'", RelativeLayout.class);
    viewJyzkRl4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxzc_rl_1, "field 'mWxzcRl1' and method 'onViewClicked'");
    target.mWxzcRl1 = Utils.castView(view, R.id.wxzc_rl_1, "field 'mWxzcRl1'", RelativeLayout.class);
    viewWxzcRl1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxzc_rl_2, "field 'mWxzcRl2' and method 'onViewClicked'");
    target.mWxzcRl2 = Utils.castView(view, R.id.wxzc_rl_2, "field 'mWxzcRl2'", RelativeLayout.class);
    viewWxzcRl2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxzc_rl_3, "field 'mWxzcRl3' and method 'onViewClicked'");
    target.mWxzcRl3 = Utils.castView(view, R.id.wxzc_rl_3, "field 'mWxzcRl3'", RelativeLayout.class);
    viewWxzcRl3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.wxzc_rl_4, "field 'mWxzcRl4' and method 'onViewClicked'");
    target.mWxzcRl4 = Utils.castView(view, R.id.wxzc_rl_4, "field 'mWxzcRl4'", RelativeLayout.class);
    viewWxzcRl4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The address icon has no listener. Taps on the address area are handled by the rl_address row
    // bound first.
    target.mIvAddress = Utils.findRequiredViewAsType(source, R.id.iv_address, "field 'mIvAddress'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_yj, "field 'mIvYj' and method 'onViewClicked'");
    target.mIvYj = Utils.castView(view, R.id.iv_yj, "field 'mIvYj'", ImageView.class);
    viewIvYj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The id iv_barcode is bound to the field mIvBarCode. The description string names that field,
    // so an error message points at the activity's field rather than the id.
    view = Utils.findRequiredView(source, R.id.iv_barcode, "field 'mIvBarCode' and method 'onViewClicked'");
    target.mIvBarCode = Utils.castView(view, R.id.iv_barcode, "field 'mIvBarCode'", ImageView.class);
    viewIvBarcode = view;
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
    // A local copy lets the null check and the clears below work on one value.
    T target = this.target;
    // The guard comes before any clearing, so a repeated unbind changes nothing and only throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Each activity field assigned in the constructor is nulled here, so the activity stops
    // holding views from the layout. A field added to the constructor needs a line here too.
    target.mRlAddress = null;
    target.mCommonTitleBar = null;
    target.mTvXybsm = null;
    target.mTvCompanyName = null;
    target.mTvShxydm = null;
    target.mTvFrName = null;
    target.mTvCreateDate = null;
    target.mTvCreateMoney = null;
    target.mTvAddress = null;
    target.mIvDh = null;
    target.mRlDh = null;
    target.mRlWz = null;
    target.mIvWz = null;
    target.mTvWz = null;
    target.mTvYoujian = null;
    target.mRlYj = null;
    target.mTvBlockTitile = null;
    target.mQybjRl1 = null;
    target.mQybjRl2 = null;
    target.mQybjRl3 = null;
    target.mQybjRl4 = null;
    target.mQybjRl5 = null;
    target.mQybjRl6 = null;
    target.mQybjRl7 = null;
    target.mQybjRl8 = null;
    target.mQybjRl9 = null;
    target.mQybjRl10 = null;
    target.mQybjRl11 = null;
    target.mQybjRl12 = null;
    target.mLl2 = null;
    target.mFxxxRl1 = null;
    target.mFxxxRl2 = null;
    target.mFxxxRl3 = null;
    target.mFxxxRl4 = null;
    target.mFxxxRl5 = null;
    target.mFxxxRl6 = null;
    target.mFxxxRl7 = null;
    target.mFxxxRl8 = null;
    target.mLl3 = null;
    target.mJyzkRl1 = null;
    target.mJyzkRl2 = null;
    target.mJyzkRl3 = null;
    target.mJyzkRl4 = null;
    target.mWxzcRl1 = null;
    target.mWxzcRl2 = null;
    target.mWxzcRl3 = null;
    target.mWxzcRl4 = null;
    target.mIvAddress = null;
    target.mIvYj = null;
    target.mIvBarCode = null;

    // Detaching each listener removes the views' path back to the activity, because every
    // anonymous listener holds target. Nulling the field alone would leave that path in place.
    viewRlAddress.setOnClickListener(null);
    viewRlAddress = null;
    viewTvXybsm.setOnClickListener(null);
    viewTvXybsm = null;
    viewTvCompanyName.setOnClickListener(null);
    viewTvCompanyName = null;
    viewTvShxydm.setOnClickListener(null);
    viewTvShxydm = null;
    viewTvFrName.setOnClickListener(null);
    viewTvFrName = null;
    viewTvCreateDate.setOnClickListener(null);
    viewTvCreateDate = null;
    viewTvCreateMoney.setOnClickListener(null);
    viewTvCreateMoney = null;
    viewIvDh.setOnClickListener(null);
    viewIvDh = null;
    viewRlDh.setOnClickListener(null);
    viewRlDh = null;
    viewRlWz.setOnClickListener(null);
    viewRlWz = null;
    viewIvWz.setOnClickListener(null);
    viewIvWz = null;
    viewTvWz.setOnClickListener(null);
    viewTvWz = null;
    viewTvYoujian.setOnClickListener(null);
    viewTvYoujian = null;
    viewRlYj.setOnClickListener(null);
    viewRlYj = null;
    viewTvBlockTitile.setOnClickListener(null);
    viewTvBlockTitile = null;
    viewQybjRl1.setOnClickListener(null);
    viewQybjRl1 = null;
    viewQybjRl2.setOnClickListener(null);
    viewQybjRl2 = null;
    viewQybjRl3.setOnClickListener(null);
    viewQybjRl3 = null;
    viewQybjRl4.setOnClickListener(null);
    viewQybjRl4 = null;
    viewQybjRl5.setOnClickListener(null);
    viewQybjRl5 = null;
    viewQybjRl6.setOnClickListener(null);
    viewQybjRl6 = null;
    viewQybjRl7.setOnClickListener(null);
    viewQybjRl7 = null;
    viewQybjRl8.setOnClickListener(null);
    viewQybjRl8 = null;
    viewQybjRl9.setOnClickListener(null);
    viewQybjRl9 = null;
    viewQybjRl10.setOnClickListener(null);
    viewQybjRl10 = null;
    viewQybjRl11.setOnClickListener(null);
    viewQybjRl11 = null;
    viewQybjRl12.setOnClickListener(null);
    viewQybjRl12 = null;
    viewFxxxRl1.setOnClickListener(null);
    viewFxxxRl1 = null;
    viewFxxxRl3.setOnClickListener(null);
    viewFxxxRl3 = null;
    viewFxxxRl4.setOnClickListener(null);
    viewFxxxRl4 = null;
    viewFxxxRl5.setOnClickListener(null);
    viewFxxxRl5 = null;
    viewFxxxRl6.setOnClickListener(null);
    viewFxxxRl6 = null;
    viewFxxxRl7.setOnClickListener(null);
    viewFxxxRl7 = null;
    viewJyzkRl1.setOnClickListener(null);
    viewJyzkRl1 = null;
    viewJyzkRl2.setOnClickListener(null);
    viewJyzkRl2 = null;
    viewJyzkRl3.setOnClickListener(null);
    viewJyzkRl3 = null;
    viewJyzkRl4.setOnClickListener(null);
    viewJyzkRl4 = null;
    viewWxzcRl1.setOnClickListener(null);
    viewWxzcRl1 = null;
    viewWxzcRl2.setOnClickListener(null);
    viewWxzcRl2 = null;
    viewWxzcRl3.setOnClickListener(null);
    viewWxzcRl3 = null;
    viewWxzcRl4.setOnClickListener(null);
    viewWxzcRl4 = null;
    viewIvYj.setOnClickListener(null);
    viewIvYj = null;
    viewIvBarcode.setOnClickListener(null);
    viewIvBarcode = null;

    // Done last, so the guard above recognises any later call as a repeated unbind.
    this.target = null;
  }
}
