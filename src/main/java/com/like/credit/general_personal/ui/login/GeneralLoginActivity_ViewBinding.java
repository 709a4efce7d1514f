/*
 * Binds GeneralLoginActivity's four third-party layout views and routes clicks on the WeChat
 * button and the face-login row to its onClick. The constructor does every lookup and listener
 * setup against the source view and keeps the two clickable views. unbind reverses each step and
 * can succeed only once, because it then drops the target.
 */
package com.like.credit.general_personal.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.like.credit.general_personal.R;

public class GeneralLoginActivity_ViewBinding<T extends GeneralLoginActivity> implements Unbinder {
  protected T target;

  private View btnWechatView;

  private View faceLoginView;

  @UiThread
  public GeneralLoginActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type; the string
    // names the field in that error message.
    target.mIvThirdDividerLeft = Utils.findRequiredViewAsType(source, R.id.iv_third_divider_left, "field 'mIvThirdDividerLeft'", ImageView.class);
    target.mTvThirdPartyCenter = Utils.findRequiredViewAsType(source, R.id.tv_third_party_center, "field 'mTvThirdPartyCenter'", TextView.class);
    target.mIvThirdDividerRight = Utils.findRequiredViewAsType(source, R.id.iv_third_divider_right, "field 'mIvThirdDividerRight'", ImageView.class);
    target.mLlThirdPartyLayout = Utils.findRequiredViewAsType(source, R.id.ll_third_party_layout, "field 'mLlThirdPartyLayout'", LinearLayout.class);
    // Kept in a field so unbind can detach the listener later.
    view = Utils.findRequiredView(source, R.id.btn_wechat, "method 'onClick'");
    btnWechatView = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap is not
    // meant to start two WeChat logins or two face screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_face_login, "method 'onClick'");
    faceLoginView = view;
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
    // A second unbind fails here, because target is set to null at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mIvThirdDividerLeft = null;
    target.mTvThirdPartyCenter = null;
    target.mIvThirdDividerRight = null;
    target.mLlThirdPartyLayout = null;

    // Removing the listener drops its reference to the activity, which the anonymous class
    // captured.
    btnWechatView.setOnClickListener(null);
    btnWechatView = null;
    faceLoginView.setOnClickListener(null);
    faceLoginView = null;

    this.target = null;
  }
}
