package com.dalranix.base.library.ui.recyclerview;

import android.view.View;
import android.view.ViewGroup;

/**
 * 类     描   述: RecyclerView Item点击
 */
public interface FOnRVItemClickListener {
    /**
     * @param parent  RecyclerView
     * @param view    条目view
     * @param position 条目位置
     */
    void onRVItemClick(ViewGroup parent, View view, int position);
}
