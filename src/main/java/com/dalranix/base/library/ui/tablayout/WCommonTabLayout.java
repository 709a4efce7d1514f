/*
 * Horizontal row of equal-width TextView tabs built from tab entities; the current tab's title
 * takes the theme colour and an underline of that colour is drawn under it. setTabData rebuilds
 * every tab and reapplies the remembered current index. A click on another tab switches to it and
 * reports onTabSelect, while a click on the current tab reports onTabReselect. setCurrentTab only
 * recolours and redraws, and onDraw places the underline from the selected child's bounds.
 */
package com.dalranix.base.library.ui.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dalranix.base.library.ui.tablayout.listener.WCustomTabEntity;
import com.dalranix.base.library.ui.tablayout.listener.WOnTabSelectListener;
import com.dalranix.baselibrary.R;

import java.util.ArrayList;

/**
 * 类     描   述: 等分宽度的标签栏，选中标签标题变色并画下划线
 */
public class WCommonTabLayout extends LinearLayout {

    private final Paint mIndicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int mSelectedColor;
    /**
     * Dark grey for unselected titles; fixed, unlike the selected colour read from resources.
     */
    private final int mUnselectedColor = 0xFF333333;
    private final float mIndicatorHeight;
    private int mCurrentTab;
    private WOnTabSelectListener mListener;

    public WCommonTabLayout(Context context) {
        this(context, null);
    }

    public WCommonTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // LinearLayout skips onDraw by default, so without this the underline never appears.
        setWillNotDraw(false);
        mSelectedColor = ContextCompat.getColor(context, R.color.like_theme_color);
        mIndicatorPaint.setColor(mSelectedColor);
        // Two dp in pixels, e.g. 4 px at density 2.
        mIndicatorHeight = 2 * context.getResources().getDisplayMetrics().density;
    }

    public void setTabData(ArrayList<WCustomTabEntity> tabEntitys) {
        // Old tabs and their listeners are dropped, so this can be called again with new titles.
        removeAllViews();
        for (int i = 0; i < tabEntitys.size(); i++) {
            TextView tab = new TextView(getContext());
            tab.setText(tabEntitys.get(i).getTabTitle());
            tab.setGravity(Gravity.CENTER);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            // A final copy of i for the click listener to capture.
            final int position = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // setCurrentTab runs before the listener, so the listener sees the new
                    // selection already applied.
                    if (mCurrentTab != position) {
                        setCurrentTab(position);
                        if (mListener != null) mListener.onTabSelect(position);
                    } else if (mListener != null) {
                        mListener.onTabReselect(position);
                    }
                }
            });
            // Width 0 with weight 1 splits the row evenly: three tabs in a 300 px row get 100 px
            // each.
            addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        // The previous index is kept across rebuilds; if the new list is shorter, no tab matches
        // and no underline is drawn.
        setCurrentTab(mCurrentTab);
    }

    public void setOnTabSelectListener(WOnTabSelectListener listener) {
        mListener = listener;
    }

    /**
     * Marks the tab as selected without calling the listener.
     */
    public void setCurrentTab(int currentTab) {
        mCurrentTab = currentTab;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == currentTab ? mSelectedColor : mUnselectedColor);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // getChildAt returns null for an index out of range, which skips the underline.
        View tab = getChildAt(mCurrentTab);
        if (tab != null) {
            // The bar sits at the bottom edge, mIndicatorHeight tall, and spans from the tab's
            // left to its right.
            canvas.drawRect(tab.getLeft(), getHeight() - mIndicatorHeight, tab.getRight(), getHeight(), mIndicatorPaint);
        }
    }
}
