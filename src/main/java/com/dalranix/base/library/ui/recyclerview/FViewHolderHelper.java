/*
 * ViewHolder that looks up child views by id once and caches them in a SparseArray, so repeated
 * binds of a recycled item skip findViewById. The typed getters cast the cached view to whatever
 * type the caller expects.
 */
package com.dalranix.base.library.ui.recyclerview;

import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * 类     描   述: 条目ViewHolder，按id缓存条目内的控件
 */
public class FViewHolderHelper extends RecyclerView.ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();

    public FViewHolderHelper(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T getView(@IdRes int viewId) {
        View view = mViews.get(viewId);
        // A missing id caches null, so it is searched again on the next call.
        if (view == null) {
            view = itemView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: asking for the wrong view type fails with ClassCastException at the call
        // site.
        return (T) view;
    }

    /**
     * null when the item layout has no view with this id.
     */
    public ImageView getImageView(@IdRes int viewId) {
        return getView(viewId);
    }

    /**
     * Returns this so several setText calls can be chained.
     */
    public FViewHolderHelper setText(@IdRes int viewId, CharSequence text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }
}
