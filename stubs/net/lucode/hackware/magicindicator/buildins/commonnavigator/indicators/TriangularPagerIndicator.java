// Stand-in for the MagicIndicator library (not served): a line with a small triangle under the selected title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

public class TriangularPagerIndicator extends View implements IPagerIndicator {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private final float mLineHeight;
    private final float mTriangleSize;
    private boolean mReverse;
    private View mSelectedTitle;

    public TriangularPagerIndicator(Context context) {
        super(context);
        float density = context.getResources().getDisplayMetrics().density;
        mLineHeight = density;
        mTriangleSize = 6 * density;
    }

    public void setLineColor(int lineColor) {
        mPaint.setColor(lineColor);
    }

    /**
     * Reversed, the line runs along the top with the triangle pointing down, instead of along the
     * bottom pointing up.
     */
    public void setReverse(boolean reverse) {
        mReverse = reverse;
    }

    @Override
    public void onPageSelected(View selectedTitle) {
        // The triangle jumps to the selected title's centre only on selection, whereas the
        // library's indicator follows the pages while they scroll, using title positions it is
        // given.
        mSelectedTitle = selectedTitle;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float lineY = mReverse ? 0 : getHeight() - mLineHeight;
        canvas.drawRect(0, lineY, getWidth(), lineY + mLineHeight, mPaint);
        if (mSelectedTitle == null) {
            return;
        }
        float x = (mSelectedTitle.getLeft() + mSelectedTitle.getRight()) / 2f;
        float base = mReverse ? mLineHeight : lineY;
        mPath.reset();
        mPath.moveTo(x - mTriangleSize, base);
        mPath.lineTo(x + mTriangleSize, base);
        mPath.lineTo(x, mReverse ? base + mTriangleSize : base - mTriangleSize);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }
}
