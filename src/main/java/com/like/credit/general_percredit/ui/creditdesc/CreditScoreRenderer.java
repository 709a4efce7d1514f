/*
 * Draws a radar chart: setData and setTitles store their arrays and request a redraw, and onDraw
 * draws four rings, one spoke and label per value, then the filled data shape. polygon builds both
 * the rings and the data shape into the one shared mPath, which is drawn before it is rebuilt, and
 * angle, x and y turn an axis index and a radius into a point around the centre.
 */
package com.like.credit.general_percredit.ui.creditdesc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/**
 * 信用分雷达图：每项一条轴，titles[i]标在datas[i]的轴端，分数按最大一项缩放
 */
public class CreditScoreRenderer extends View {

    /**
     * Ring level sits at radius * level / 4, so the four rings mark 25, 50, 75 and 100 percent of
     * the rim.
     */
    private static final int WEB_LEVELS = 4;

    private final Paint mWebPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDataPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private float[] mData = new float[0];
    private String[] mTitles = new String[0];

    public CreditScoreRenderer(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = context.getResources().getDisplayMetrics().density;
        mWebPaint.setStyle(Paint.Style.STROKE);
        mWebPaint.setColor(0xFFCCCCCC);
        mDataPaint.setColor(0x991E6FD9);
        mTextPaint.setColor(0xFF333333);
        mTextPaint.setTextSize(12 * density);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(float[] datas) {
        // The array is kept by reference, so later changes to it show at the next draw.
        mData = datas;
        invalidate();
    }

    public void setTitles(String[] titles) {
        mTitles = titles;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = mData.length;
        // Fewer than three values cannot form a polygon, so nothing is drawn, not even the rings.
        if (count < 3) {
            return;
        }
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(getWidth(), getHeight()) / 2f * 0.65f;
        // Starting at 1 keeps the divisor positive: for values 40, 80, 60 max is 80 and 80 reaches
        // the rim; for 0.5, 0.2, 0.4 max stays 1, so none reaches it.
        float max = 1;
        for (float d : mData) {
            max = Math.max(max, d);
        }
        for (int level = 1; level <= WEB_LEVELS; level++) {
            polygon(cx, cy, count, radius * level / WEB_LEVELS, null);
            canvas.drawPath(mPath, mWebPaint);
        }
        for (int i = 0; i < count; i++) {
            canvas.drawLine(cx, cy, x(cx, radius, i, count), y(cy, radius, i, count), mWebPaint);
            // Missing titles leave their axes unlabeled; extra titles are never drawn.
            if (i < mTitles.length) {
                canvas.drawText(mTitles[i], x(cx, radius * 1.25f, i, count), y(cy, radius * 1.25f, i, count) + mTextPaint.getTextSize() / 2, mTextPaint);
            }
        }
        polygon(cx, cy, count, radius / max, mData);
        canvas.drawPath(mPath, mDataPaint);
    }

    /**
     * Fills mPath with the polygon through each axis at scale, times the axis value if values are
     * given.
     */
    private void polygon(float cx, float cy, int count, float scale, float[] values) {
        mPath.reset();
        for (int i = 0; i < count; i++) {
            // Negative values are clamped to 0 and land at the centre.
            float r = values == null ? scale : scale * Math.max(0, values[i]);
            if (i == 0) {
                mPath.moveTo(x(cx, r, i, count), y(cy, r, i, count));
            } else {
                mPath.lineTo(x(cx, r, i, count), y(cy, r, i, count));
            }
        }
        mPath.close();
    }

    private static double angle(int i, int count) {
        // Minus 90 degrees puts axis 0 at the top, and since screen y grows downward the rest
        // follow clockwise: with 4 axes they point up, right, down, left.
        return Math.toRadians(-90 + 360.0 * i / count);
    }

    private static float x(float cx, float r, int i, int count) {
        return (float) (cx + r * Math.cos(angle(i, count)));
    }

    private static float y(float cy, float r, int i, int count) {
        return (float) (cy + r * Math.sin(angle(i, count)));
    }
}
