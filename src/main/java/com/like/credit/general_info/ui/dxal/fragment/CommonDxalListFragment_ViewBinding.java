/*
 * Fetches the list fragment's XRecyclerView from the fragment's view when the binding is built and
 * nulls it on unbind, so the field is usable only while the view exists.
 */
package com.like.credit.general_info.ui.dxal.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.like.credit.info_browsing.R;

/**
 * Binds the views CommonDxalListFragment reads by @BindView.
 */
public class CommonDxalListFragment_ViewBinding<T extends CommonDxalListFragment> implements Unbinder {
    protected T target;

    @UiThread
    public CommonDxalListFragment_ViewBinding(T target, View source) {
        this.target = target;

        // The view must be an XRecyclerView; a plain RecyclerView under mRecyclerView fails the
        // cast with the field named.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second unbind throws instead of passing silently, since target is cleared after the
        // first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mRecyclerView = null;

        this.target = null;
    }
}
