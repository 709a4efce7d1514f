package com.dalranix.base.library.ui.recyclerview;

import android.view.ViewGroup;
import android.widget.CompoundButton;

/**
 * 类     描   述: ItemChild选中状态变化
 */
public interface FOnItemChildCheckedChangeListener {
    /**
     * @param parent     RecyclerView
     * @param buttonView
     * @param position   条目位置
     */
    void onItemChildCheckedChanged(ViewGroup parent, CompoundButton buttonView, int position, boolean isChecked);
}
