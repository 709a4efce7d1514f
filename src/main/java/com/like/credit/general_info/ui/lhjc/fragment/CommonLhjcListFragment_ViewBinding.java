/*
 * Hands the XRecyclerView with id mRecyclerView in source to the fragment's field of the same
 * name; unbind clears it and the target once.
 */
package com.like.credit.general_info.ui.lhjc.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.info_browsing.R;

/**
 * Binds the views CommonLhjcListFragment reads by @BindView.
 */
public class CommonLhjcListFragment_ViewBinding<T extends CommonLhjcListFragment> implements Unbinder {
    protected T target;

    @UiThread
    public CommonLhjcListFragment_ViewBinding(T target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // Guards against a second unbind: target is null only after the first one has finished.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;

        this.target = null;
    }
}
