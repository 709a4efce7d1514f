/*
 * Multi-layout variant of FRecyclerViewAdapter: the subclass maps each item to a view type, and
 * that type is looked up in the map to pick the layout to inflate.
 */
package com.dalranix.base.library.ui.recyclerview;

import android.support.v7.widget.RecyclerView;

import java.util.Map;

/**
 * 类     描   述: 多布局RecyclerView适配器，layoutIdMap把条目类型映射到布局
 */
public abstract class FRecyclerMultiViewAdapter<M> extends FRecyclerViewAdapter<M> {

    private Map<Integer, Integer> mLayoutIdMap;

    public FRecyclerMultiViewAdapter(RecyclerView recyclerView, Map<Integer, Integer> layoutIdMap) {
        // Layout id 0 goes to the base because getItemLayoutId is overridden here and the single
        // id is never read.
        super(recyclerView, 0);
        mLayoutIdMap = layoutIdMap;
    }

    /**
     * Must return a key of the layout map.
     */
    public abstract int getItemViewTypeByData(M data);

    @Override
    public int getItemViewType(int position) {
        return getItemViewTypeByData(mData.get(position));
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // Unboxing a missing key throws NullPointerException, so every type getItemViewTypeByData
        // returns needs an entry.
        return mLayoutIdMap.get(viewType);
    }
}
