/*
 * A view group that builds a styled TextView for each string it is given and arranges them in
 * rows. onMeasure and onLayout apply the same wrapping rule to the children's measured widths:
 * onMeasure uses it to work out the total height, and onLayout uses it to place each tag. Tags
 * accumulate until cleanTag, and their clicks are routed through one listener that can be replaced
 * at any time.
 */
package com.like.credit.general_info.ui.search.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

/**
 * Tags laid out left to right, wrapping to a new row when the width is used up; a tap on a tag
 * hands its text to the OnTagClickListener.
 */
public class FlowLayoutTag extends ViewGroup {
    /**
     * Eight density-independent pixels in raw pixels, truncated. At density 2 that is 16 px. It
     * serves as the gap between tags and rows and as the tags' horizontal padding. It is safe in a
     * field initialiser because the View constructor has already run.
     */
    private final int mSpace = (int) (8 * getResources().getDisplayMetrics().density);
    private OnTagClickListener mOnTagClickListener;

    public FlowLayoutTag(Context context) {
        super(context);
    }

    public FlowLayoutTag(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Wraps the array as a list and appends like setListData. A null array fails before any tag is
     * added.
     */
    public void setData(String[] data) {
        setListData(Arrays.asList(data));
    }

    /**
     * Adds one tag per string after the tags already shown; cleanTag removes them all.
     */
    public void setListData(List<String> data) {
        // Duplicate strings produce duplicate tags. Each listener captures its own text, so a tap
        // reports the text of the tag that was tapped.
        for (final String text : data) {
            TextView tag = new TextView(getContext());
            tag.setText(text);
            tag.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13);
            tag.setTextColor(Color.parseColor("#333333"));
            tag.setBackgroundColor(Color.parseColor("#F2F2F2"));
            // The horizontal padding is the full gap and the vertical padding is half of it, for
            // example 16 px and 8 px at density 2.
            tag.setPadding(mSpace, mSpace / 2, mSpace, mSpace / 2);
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is read at tap time, so it may be set before or after the data.
                    // With none set, taps are ignored.
                    if (mOnTagClickListener != null) {
                        mOnTagClickListener.TagClick(text);
                    }
                }
            });
            addView(tag);
        }
    }

    public void cleanTag() {
        removeAllViews();
    }

    public void setOnTagClickListener(OnTagClickListener listener) {
        mOnTagClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The usable row width is the width spec minus horizontal padding. Each child is measured
        // against the parent's own specs.
        int maxWidth = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            // A tag wraps only if it would overflow and is not first in its row. A tag wider than
            // the row therefore sits alone rather than leaving an empty row. Example with a 300 px
            // row, 16 px gaps and widths 120, 120, 120: x goes 0, then 136, then 272, and 272+120
            // > 300 wraps the third tag.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + mSpace;
                rowHeight = 0;
            }
            x += child.getMeasuredWidth() + mSpace;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
        // The width is the spec size as given. The height is every earlier row plus its gap, plus
        // the last row and vertical padding, limited by the height spec.
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec),
                resolveSize(y + rowHeight + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int maxWidth = r - l - getPaddingLeft() - getPaddingRight();
        int x = 0, y = 0, rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // This must stay identical to the rule in onMeasure. Otherwise the tags laid out here
            // could need more rows than the measured height allows for.
            if (x > 0 && x + child.getMeasuredWidth() > maxWidth) {
                x = 0;
                y += rowHeight + mSpace;
                rowHeight = 0;
            }
            int left = getPaddingLeft() + x, top = getPaddingTop() + y;
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
            x += child.getMeasuredWidth() + mSpace;
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight());
        }
    }

    public interface OnTagClickListener {
        void TagClick(String text);
    }
}
