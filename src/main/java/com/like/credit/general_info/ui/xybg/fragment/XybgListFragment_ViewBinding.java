/*
 * Puts the fragment's XRecyclerView from source into target.mRecyclerView; unbind sets it back to
 * null and then clears its own target.
 */
package com.like.credit.general_info.ui.xybg.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.info_browsing.R;

/**
 * Binds the paged list of XybgListFragment.
 */
public class XybgListFragment_ViewBinding<T extends XybgListFragment> implements Unbinder {
    protected T target;

    @UiThread
    public XybgListFragment_ViewBinding(T target, View source) {
        this.target = target;

        // Throws if recycler_view is missing from source or is not an XRecyclerView.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;

        this.target = null;
    }
}
