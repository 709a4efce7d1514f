/*
 * Copies the recycler list and the container view from the inflated source into the fragment's
 * fields. unbind sets both back to null and drops its own target reference, so it can run only
 * once.
 */
package com.like.credit.general_info.ui.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.like.credit.info_browsing.R;

/**
 * Injects and clears the list and its container that CommonHomeLawsFragment uses.
 */
public class CommonHomeLawsFragment_ViewBinding<T extends CommonHomeLawsFragment> implements Unbinder {
    protected T target;

    @UiThread
    public CommonHomeLawsFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Fails with an exception naming mRecyclerView if R.id.recyclerview is absent from source
        // or is not a RecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mLinearLayout = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLinearLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;
        target.mLinearLayout = null;

        this.target = null;
    }
}
