/*
 * PagerAdapter that builds every page fresh by inflating one layout and letting the subclass bind
 * the item at that position. Pages live only as children of the ViewPager: instantiateItem adds
 * the view and returns it as the page key, isViewFromObject compares by identity, and destroyItem
 * removes it. Replacing the list through notifyDataSetChanged(List) rebuilds all pages, because
 * getItemPosition reports every old page as gone.
 */
package com.dalranix.base.library.ui.cardviewpagerbanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * ViewPager Adapter：每页按layoutId加载，子类在bindView中填充
 */
public abstract class BaseVPAdapter<T> extends PagerAdapter {

    private Context mContext;
    private int mLayoutId;
    private List<T> mData;

    public BaseVPAdapter(Context context, int layoutId, List<T> data) {
        mContext = context;
        mLayoutId = layoutId;
        mData = data;
    }

    public abstract void bindView(View view, T data);

    public void notifyDataSetChanged(List<T> data) {
        mData = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // attachToRoot is false so the view can be bound first and then added explicitly below.
        View view = LayoutInflater.from(mContext).inflate(mLayoutId, container, false);
        bindView(view, mData.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * Pages are built again after the data changes.
     */
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }
}
