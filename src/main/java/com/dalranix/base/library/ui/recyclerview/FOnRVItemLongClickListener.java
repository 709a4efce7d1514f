package com.dalranix.base.library.ui.recyclerview;

import android.view.View;
import android.view.ViewGroup;

/**
 * 描    述: RecyclerView Item长按
 */

public interface FOnRVItemLongClickListener {

    /**
     *
     * @param parent  RecyclerView
     * @param view
     * @param position 条目位置
     */
    boolean onRVItemLongClick(ViewGroup parent, View view, int position);


}
