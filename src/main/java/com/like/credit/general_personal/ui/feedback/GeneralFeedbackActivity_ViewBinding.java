/*
 * Stores the feedback EditText in target.mEdtContent and routes submit clicks through a debounced
 * listener to target.onClick; unbind clears both, once.
 */
package com.like.credit.general_personal.ui.feedback;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.like.credit.general_personal.R;

/**
 * Binds the feedback text field and sends the submit button's clicks to target.onClick.
 */
public class GeneralFeedbackActivity_ViewBinding<T extends GeneralFeedbackActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can take the listener off the button.
   */
  private View viewBtnFeedback;

  @UiThread
  public GeneralFeedbackActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.mEdtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'mEdtContent'", EditText.class);
    // The button must exist in source or this throws; it is not stored on target, so onClick
    // receives it as p0.
    view = Utils.findRequiredView(source, R.id.btn_feedback, "method 'onClick'");
    viewBtnFeedback = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mEdtContent = null;

    // Removing the listener ends the button's hold on the activity through the captured target.
    viewBtnFeedback.setOnClickListener(null);
    viewBtnFeedback = null;

    this.target = null;
  }
}
