/*
 * A ViewPager that takes no part in touch handling, so its pages change only when code calls
 * setCurrentItem.
 */
package com.dalranix.base.library.ui.viewpager;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 类     描   述: 不能左右滑动的ViewPager，只通过setCurrentItem翻页
 */
public class NoScrollViewpager extends ViewPager {

    public NoScrollViewpager(Context context) {
        super(context);
    }

    public NoScrollViewpager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // False means the pager never takes a drag away from its children, so child views keep
        // their own taps and scrolls.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // False skips the ViewPager drag handling and leaves the event unconsumed for the parent.
        return false;
    }
}
