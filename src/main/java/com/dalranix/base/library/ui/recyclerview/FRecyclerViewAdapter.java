/*
 * RecyclerView adapter base that inflates one item layout, wraps it in FViewHolderHelper and hands
 * each position's item to the subclass's fillData. The backing list is held by reference in mData;
 * setData swaps it and refreshes every row. Each item view gets its click listener when its holder
 * is created, and that listener reads the current FOnRVItemClickListener at click time, so it can
 * be set or replaced at any point.
 */
package com.dalranix.base.library.ui.recyclerview;

import android.support.annotation.LayoutRes;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * 类     描   述: RecyclerView通用适配器，子类在fillData中填充条目
 */
public abstract class FRecyclerViewAdapter<M> extends RecyclerView.Adapter<FViewHolderHelper> {

    protected RecyclerView mRecyclerView;
    private int mItemLayoutId;
    /**
     * The list handed to setData itself, not a copy, so callers may change it in place and notify.
     */
    protected List<M> mData = new ArrayList<>();
    private FOnRVItemClickListener mOnRVItemClickListener;

    public FRecyclerViewAdapter(RecyclerView recyclerView, @LayoutRes int itemLayoutId) {
        mRecyclerView = recyclerView;
        mItemLayoutId = itemLayoutId;
    }

    /**
     * Subclasses may return a different id per view type; this base ignores viewType.
     */
    protected int getItemLayoutId(int viewType) {
        return mItemLayoutId;
    }

    @Override
    public FViewHolderHelper onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(viewType), parent, false);
        final FViewHolderHelper holder = new FViewHolderHelper(itemView);
        // Attached once per holder rather than per bind, and the position is read when clicked, so
        // a recycled holder reports the item it now shows.
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is the one in the adapter the RecyclerView shows, so a header that
                // XRecyclerView wraps around this adapter counts as position 0.
                if (mOnRVItemClickListener != null) {
                    mOnRVItemClickListener.onRVItemClick(mRecyclerView, v, holder.getAdapterPosition());
                }
            }
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(FViewHolderHelper holder, int position) {
        // position indexes mData directly, so the list must not shrink without a notify call.
        fillData(holder, position, mData.get(position));
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    protected abstract void fillData(FViewHolderHelper viewHolderHelper, int position, M model);

    public List<M> getData() {
        return mData;
    }

    public void setData(List<M> data) {
        mData = data;
        notifyDataSetChanged();
    }

    /**
     * Delegates to setData, so both names replace the list by reference.
     */
    public void notifyDataSetChanged(List<M> data) {
        setData(data);
    }

    public void setOnRVItemClickListener(FOnRVItemClickListener onRVItemClickListener) {
        mOnRVItemClickListener = onRVItemClickListener;
    }
}
