// Stand-in for the XRecyclerView library (not served): a RecyclerView with a pull-to-refresh header and a load-more footer.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class XRecyclerView extends RecyclerView {

    private static final int TYPE_REFRESH_HEADER = 10000;
    private static final int TYPE_FOOTER = 10001;

    private final ArrowRefreshHeader mRefreshHeader;
    private final LoadingMoreFooter mFootView;
    private LoadingListener mLoadingListener;
    private boolean isLoadingData;
    private boolean isNoMore;
    private int limitNumberToCallLoadMore = 1;
    private float mLastY = -1;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRefreshHeader = new ArrowRefreshHeader(context);
        mFootView = new LoadingMoreFooter(context);
        mFootView.setVisibility(GONE);
    }

    /**
     * The stand-in has one progress look, so the style is not used.
     */
    public void setRefreshProgressStyle(int style) {
    }

    /**
     * The load-more style is ignored too; the library hands it to the footer's progress indicator.
     */
    public void setLoadingMoreProgressStyle(int style) {
    }

    public void setArrowImageView(int resId) {
        mRefreshHeader.setArrowImageView(resId);
    }

    public View getFootView() {
        return mFootView;
    }

    public ArrowRefreshHeader getDefaultRefreshHeaderView() {
        return mRefreshHeader;
    }

    public LoadingMoreFooter getDefaultFootView() {
        return mFootView;
    }

    /**
     * Load more starts when the last visible row is this many rows from the end or closer.
     */
    public void setLimitNumberToCallLoadMore(int limit) {
        limitNumberToCallLoadMore = limit;
    }

    public void setLoadingListener(LoadingListener listener) {
        mLoadingListener = listener;
    }

    public void refresh() {
        if (mLoadingListener != null) {
            mRefreshHeader.setState(ArrowRefreshHeader.STATE_REFRESHING);
            mLoadingListener.onRefresh();
        }
    }

    public void refreshComplete() {
        mRefreshHeader.setState(ArrowRefreshHeader.STATE_DONE);
    }

    public void loadMoreComplete() {
        isLoadingData = false;
        mFootView.setState(LoadingMoreFooter.STATE_COMPLETE);
    }

    public void setNoMore(boolean noMore) {
        isLoadingData = false;
        isNoMore = noMore;
        mFootView.setState(noMore ? LoadingMoreFooter.STATE_NOMORE : LoadingMoreFooter.STATE_COMPLETE);
    }

    @Override
    public void setAdapter(Adapter adapter) {
        super.setAdapter(new WrapAdapter(adapter));
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (state != SCROLL_STATE_IDLE || mLoadingListener == null || isLoadingData || isNoMore
                || mRefreshHeader.getState() == ArrowRefreshHeader.STATE_REFRESHING) {
            return;
        }
        LayoutManager layoutManager = getLayoutManager();
        // Staggered grids never load more here; the library also reads their last visible
        // positions.
        if (!(layoutManager instanceof LinearLayoutManager)) {
            return;
        }
        int last = ((LinearLayoutManager) layoutManager).findLastVisibleItemPosition();
        if (last >= layoutManager.getItemCount() - 1 - limitNumberToCallLoadMore
                && layoutManager.getItemCount() > layoutManager.getChildCount()) {
            isLoadingData = true;
            mFootView.setState(LoadingMoreFooter.STATE_LOADING);
            mLoadingListener.onLoadMore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (mLastY == -1) {
            mLastY = e.getRawY();
        }
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mLastY = e.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                float deltaY = e.getRawY() - mLastY;
                mLastY = e.getRawY();
                if (mLoadingListener != null && mRefreshHeader.getParent() != null && !canScrollVertically(-1)
                        && mRefreshHeader.getState() != ArrowRefreshHeader.STATE_REFRESHING
                        && (deltaY > 0 || mRefreshHeader.getVisibleHeight() > 0)) {
                    mRefreshHeader.onMove(deltaY / 2);
                    return false;
                }
                break;
            default:
                mLastY = -1;
                if (mRefreshHeader.releaseAction()) {
                    refresh();
                }
                break;
        }
        return super.onTouchEvent(e);
    }

    /**
     * Puts the refresh header before and the footer after the rows of the caller's adapter, so
     * the caller's positions are shifted by one in this view.
     */
    private class WrapAdapter extends Adapter<ViewHolder> {

        private final Adapter adapter;
        private final AdapterDataObserver mObserver = new AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyItemRangeChanged(positionStart + 1, itemCount);
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyItemRangeInserted(positionStart + 1, itemCount);
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyItemRangeRemoved(positionStart + 1, itemCount);
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        };

        WrapAdapter(Adapter adapter) {
            this.adapter = adapter;
        }

        @Override
        public void onAttachedToRecyclerView(RecyclerView recyclerView) {
            // Neither forwards this call to the caller's adapter nor sets a grid span lookup, so
            // in a grid the header and footer fill one cell each; the library does both and gives
            // them the full row.
            adapter.registerAdapterDataObserver(mObserver);
        }

        @Override
        public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
            adapter.unregisterAdapterDataObserver(mObserver);
        }

        @Override
        public int getItemCount() {
            return adapter.getItemCount() + 2;
        }

        @Override
        public int getItemViewType(int position) {
            if (position == 0) {
                return TYPE_REFRESH_HEADER;
            }
            if (position == getItemCount() - 1) {
                return TYPE_FOOTER;
            }
            return adapter.getItemViewType(position - 1);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == TYPE_REFRESH_HEADER) {
                return new SimpleViewHolder(holderOf(mRefreshHeader));
            }
            if (viewType == TYPE_FOOTER) {
                return new SimpleViewHolder(holderOf(mFootView));
            }
            return adapter.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(ViewHolder holder, int position) {
            if (!(holder instanceof SimpleViewHolder)) {
                adapter.onBindViewHolder(holder, position - 1);
            }
        }

        /**
         * The header and footer are single views, so each new holder gets a fresh frame that the
         * view moves into.
         */
        private View holderOf(View view) {
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            FrameLayout frame = new FrameLayout(getContext());
            frame.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            frame.addView(view);
            return frame;
        }
    }

    private static class SimpleViewHolder extends ViewHolder {
        SimpleViewHolder(View itemView) {
            super(itemView);
            setIsRecyclable(false);
        }
    }

    public interface LoadingListener {
        void onRefresh();

        void onLoadMore();
    }
}
