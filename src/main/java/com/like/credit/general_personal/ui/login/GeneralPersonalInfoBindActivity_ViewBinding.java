/*
 * Wires the activity's layout views into its fields and sends clicks from three views to its
 * single onClick handler. The constructor finds each view by id, failing if a required one is
 * missing or has the wrong type. It keeps the three clickable views so unbind can remove their
 * listeners later. unbind clears every field and listener and then the target, so a second call
 * throws.
 */
package com.like.credit.general_personal.ui.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.like.credit.general_personal.R;

/**
 * The type parameter lets subclasses of the activity reuse this binding.
 */
public class GeneralPersonalInfoBindActivity_ViewBinding<T extends GeneralPersonalInfoBindActivity> implements Unbinder {
  protected T target;

  /**
   * This field and the two that follow exist only so unbind can remove the listeners set in the
   * constructor.
   */
  private View viewFaceLogin;

  private View viewScanCard;

  private View viewUpdate;

  @UiThread
  public GeneralPersonalInfoBindActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // When the id is missing or the view has another type, the quoted description is used in the
    // error raised here.
    target.mEdtPhoneNum = Utils.findRequiredViewAsType(source, R.id.edt_phone_num, "field 'mEdtPhoneNum'", EditText.class);
    target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verify_code, "field 'mEdtVerifyCode'", EditText.class);
    target.mTvVerifyCode = Utils.findRequiredViewAsType(source, R.id.tv_verify_code, "field 'mTvVerifyCode'", TextView.class);
    target.mEdtName = Utils.findRequiredViewAsType(source, R.id.edt_name, "field 'mEdtName'", EditText.class);
    target.mEdtIdNum = Utils.findRequiredViewAsType(source, R.id.edt_id_num, "field 'mEdtIdNum'", EditText.class);
    target.mIvThirdDividerLeft = Utils.findRequiredViewAsType(source, R.id.iv_third_divider_left, "field 'mIvThirdDividerLeft'", ImageView.class);
    target.mTvThirdPartyCenter = Utils.findRequiredViewAsType(source, R.id.tv_third_party_center, "field 'mTvThirdPartyCenter'", TextView.class);
    target.mIvThirdDividerRight = Utils.findRequiredViewAsType(source, R.id.iv_third_divider_right, "field 'mIvThirdDividerRight'", ImageView.class);
    target.mLlThirdPartyLayout = Utils.findRequiredViewAsType(source, R.id.ll_third_party_layout, "field 'mLlThirdPartyLayout'", LinearLayout.class);
    target.mLlFingerLogin = Utils.findRequiredViewAsType(source, R.id.ll_finger_login, "field 'mLlFingerLogin'", LinearLayout.class);
    // The view is looked up untyped first because it serves both as a field and as a click source,
    // and is cast in the next step.
    view = Utils.findRequiredView(source, R.id.ll_face_login, "field 'mLlFaceLogin' and method 'onClick'");
    target.mLlFaceLogin = Utils.castView(view, R.id.ll_face_login, "field 'mLlFaceLogin'", LinearLayout.class);
    viewFaceLogin = view;
    // DebouncingOnClickListener ignores further clicks until its reset is posted on the main
    // thread, so a quick double tap gives a single onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mEdtNickName = Utils.findRequiredViewAsType(source, R.id.edt_nick_name, "field 'mEdtNickName'", EditText.class);
    target.mTvBindFaceInfo = Utils.findRequiredViewAsType(source, R.id.tv_bind_face_info, "field 'mTvBindFaceInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_scan_card, "field 'mBtnScanCard' and method 'onClick'");
    target.mBtnScanCard = Utils.castView(view, R.id.btn_scan_card, "field 'mBtnScanCard'", Button.class);
    viewScanCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // btn_update has no field; it is looked up only so its listener can be attached.
    view = Utils.findRequiredView(source, R.id.btn_update, "method 'onClick'");
    viewUpdate = view;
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
    // The target is nulled at the end of unbind, so it marks the binding as cleared, and any
    // second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEdtPhoneNum = null;
    target.mEdtVerifyCode = null;
    target.mTvVerifyCode = null;
    target.mEdtName = null;
    target.mEdtIdNum = null;
    target.mIvThirdDividerLeft = null;
    target.mTvThirdPartyCenter = null;
    target.mIvThirdDividerRight = null;
    target.mLlThirdPartyLayout = null;
    target.mLlFingerLogin = null;
    target.mLlFaceLogin = null;
    target.mEdtNickName = null;
    target.mTvBindFaceInfo = null;
    target.mBtnScanCard = null;

    // Removing the listeners drops the anonymous handlers that hold the activity, so the views no
    // longer refer back to it.
    viewFaceLogin.setOnClickListener(null);
    viewFaceLogin = null;
    viewScanCard.setOnClickListener(null);
    viewScanCard = null;
    viewUpdate.setOnClickListener(null);
    viewUpdate = null;

    this.target = null;
  }
}
