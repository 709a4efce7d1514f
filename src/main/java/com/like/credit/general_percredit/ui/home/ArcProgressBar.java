/*
 * Draws a score gauge: setProgress stores the score and requests a redraw, and onDraw lays a grey
 * 270-degree track, a blue arc for the clamped score on top of it, then the score text with a
 * fixed caption below.
 */
package com.like.credit.general_percredit.ui.home;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * 信用分圆弧：灰色底弧上按分数画出彩色弧，中间显示分数
 */
public class ArcProgressBar extends View {

    /**
     * A full arc; above 1200 is the top band of the credit description.
     */
    private static final int MAX = 1500;
    /**
     * Android measures angles clockwise from 3 o'clock, so the track starts lower left, passes the
     * top and ends lower right, leaving the gap at the bottom.
     */
    private static final float START_ANGLE = 135;
    private static final float SWEEP_ANGLE = 270;

    private final Paint mArcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mOval = new RectF();
    private final float mDensity;
    private int mProgress = -1;

    public ArcProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        mDensity = context.getResources().getDisplayMetrics().density;
        mArcPaint.setStyle(Paint.Style.STROKE);
        mArcPaint.setStrokeCap(Paint.Cap.ROUND);
        mArcPaint.setStrokeWidth(10 * mDensity);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
    }

    /**
     * A negative value means no score (the load failed): the arc stays empty and "--" is shown.
     */
    public void setProgress(int progress) {
        mProgress = progress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The oval is the largest centred square, inset by half the stroke so the thick arc is not
        // clipped at the view edge.
        float half = mArcPaint.getStrokeWidth() / 2;
        float size = Math.min(getWidth(), getHeight());
        float left = (getWidth() - size) / 2;
        float top = (getHeight() - size) / 2;
        mOval.set(left + half, top + half, left + size - half, top + size - half);
        mArcPaint.setColor(0xFFE5E5E5);
        canvas.drawArc(mOval, START_ANGLE, SWEEP_ANGLE, false, mArcPaint);
        // A score of 0 shows its text but no blue arc; scores above MAX fill the track, and 750
        // sweeps 270 * 750 / 1500 = 135 degrees, half the track.
        if (mProgress > 0) {
            mArcPaint.setColor(0xFF1E6FD9);
            canvas.drawArc(mOval, START_ANGLE, SWEEP_ANGLE * Math.min(mProgress, MAX) / MAX, false, mArcPaint);
        }
        mTextPaint.setColor(0xFF333333);
        mTextPaint.setTextSize(36 * mDensity);
        canvas.drawText(mProgress < 0 ? "--" : String.valueOf(mProgress), getWidth() / 2f, getHeight() / 2f, mTextPaint);
        mTextPaint.setColor(0xFF999999);
        mTextPaint.setTextSize(14 * mDensity);
        canvas.drawText("信用分", getWidth() / 2f, getHeight() / 2f + 24 * mDensity, mTextPaint);
    }
}
