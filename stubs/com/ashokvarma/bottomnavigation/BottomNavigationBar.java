// Stand-in for the bottom-navigation library's bar: a row of fixed tabs; a tap asks the intercept
// listener first, then selects the tab and tells the tab listener.
package com.ashokvarma.bottomnavigation;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class BottomNavigationBar extends LinearLayout {

    public interface OnTabSelectedListener {
        void onTabSelected(int position);

        void onTabUnselected(int position);

        void onTabReselected(int position);
    }

    /** Returns true to consume the tap and keep the current tab. */
    public interface OnInterceptClick {
        boolean onInterceptClick(int position);
    }

    private final List<BottomNavigationItem> mItems = new ArrayList<>();
    private OnTabSelectedListener mTabSelectedListener;
    private OnInterceptClick mOnInterceptClick;
    private int mSelectedPosition = -1;

    public BottomNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /** Only the fixed mode is laid out. */
    public BottomNavigationBar setMode(int mode) {
        return this;
    }

    /** Only the static background style is drawn. */
    public BottomNavigationBar setBackgroundStyle(int backgroundStyle) {
        return this;
    }

    public BottomNavigationBar setBarBackgroundColor(int colorResource) {
        setBackgroundColor(ContextCompat.getColor(getContext(), colorResource));
        return this;
    }

    public BottomNavigationBar addItem(BottomNavigationItem item) {
        mItems.add(item);
        return this;
    }

    public void setOnInterceptClick(OnInterceptClick onInterceptClick) {
        mOnInterceptClick = onInterceptClick;
    }

    public BottomNavigationBar setTabSelectedListener(OnTabSelectedListener listener) {
        mTabSelectedListener = listener;
        return this;
    }

    /** Builds one tab view per item and shows the first tab selected, without telling the listener. */
    public void initialise() {
        removeAllViews();
        for (int i = 0; i < mItems.size(); i++) {
            final int position = i;
            LinearLayout tab = new LinearLayout(getContext());
            tab.setOrientation(VERTICAL);
            tab.setGravity(Gravity.CENTER);
            tab.addView(new ImageView(getContext()));
            TextView title = new TextView(getContext());
            title.setText(mItems.get(i).mTitle);
            title.setTextSize(12);
            tab.addView(title);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mOnInterceptClick == null || !mOnInterceptClick.onInterceptClick(position)) {
                        selectTab(position);
                    }
                }
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        mSelectedPosition = mItems.isEmpty() ? -1 : 0;
        showSelection();
    }

    /** Selects the tab without asking the intercept listener. */
    public void selectTab(int position) {
        int old = mSelectedPosition;
        mSelectedPosition = position;
        showSelection();
        if (mTabSelectedListener == null) {
            return;
        }
        if (old == position) {
            mTabSelectedListener.onTabReselected(position);
        } else {
            if (old >= 0) {
                mTabSelectedListener.onTabUnselected(old);
            }
            mTabSelectedListener.onTabSelected(position);
        }
    }

    private void showSelection() {
        for (int i = 0; i < getChildCount(); i++) {
            BottomNavigationItem item = mItems.get(i);
            boolean active = i == mSelectedPosition;
            LinearLayout tab = (LinearLayout) getChildAt(i);
            ((ImageView) tab.getChildAt(0)).setImageResource(active ? item.mIconResource : item.mInactiveIconResource);
            int color = active ? item.mActiveColorResource : item.mInActiveColorResource;
            // Only the title is tinted, and an unset colour leaves the default text colour; the
            // library also tints the icon.
            if (color != 0) {
                ((TextView) tab.getChildAt(1)).setTextColor(ContextCompat.getColor(getContext(), color));
            }
        }
    }
}
