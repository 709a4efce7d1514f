package com.dalranix.base.library.ui.recyclerview;

import android.view.View;
import android.view.ViewGroup;

/**
 * 类     描   述: ItemChild点击
 */
public interface FOnItemChildClickListener {
    /**
     * @param parent    RecyclerView
     * @param childView
     * @param position  条目位置
     */
    void onItemChildClick(ViewGroup parent, View childView, int position);
}
