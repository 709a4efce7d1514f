/*
 * Looks up the detail screen's ll_container as a LinearLayout when the binding is built and nulls
 * it on unbind; the activity's field is valid only between the two.
 */
package com.like.credit.general_info.ui.dxal.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.info_browsing.R;

/**
 * Binds the views GeneralInfoDxalDetailActivity reads by @BindView.
 */
public class GeneralInfoDxalDetailActivity_ViewBinding<T extends GeneralInfoDxalDetailActivity> implements Unbinder {
    protected T target;

    @UiThread
    public GeneralInfoDxalDetailActivity_ViewBinding(T target, View source) {
        this.target = target;

        // Throws when ll_container is missing or is not a LinearLayout, and the message names
        // mLlContainer.
        target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind is an error, since target was cleared by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mLlContainer = null;

        // Clearing target is what makes a later unbind throw.
        this.target = null;
    }
}
