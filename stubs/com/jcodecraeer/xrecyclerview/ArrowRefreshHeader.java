// Stand-in for the XRecyclerView library (not served): the pull-to-refresh header row.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ArrowRefreshHeader extends LinearLayout {

    public static final int STATE_NORMAL = 0;
    public static final int STATE_RELEASE_TO_REFRESH = 1;
    public static final int STATE_REFRESHING = 2;
    public static final int STATE_DONE = 3;

    private final ImageView mArrowImageView;
    private final ProgressBar mProgressBar;
    private final TextView mStatusTextView;
    private final TextView mTimeTextView;
    private final int mRefreshingHeight;
    private int mState = STATE_NORMAL;

    public ArrowRefreshHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // A fixed 50dp here; the library measures its inflated header layout for this height.
        mRefreshingHeight = (int) (50 * context.getResources().getDisplayMetrics().density);
        mArrowImageView = new ImageView(context);
        mProgressBar = new ProgressBar(context);
        mProgressBar.setVisibility(GONE);
        LinearLayout texts = new LinearLayout(context);
        texts.setOrientation(VERTICAL);
        mStatusTextView = new TextView(context);
        mTimeTextView = new TextView(context);
        texts.addView(mStatusTextView);
        texts.addView(mTimeTextView);
        addView(mArrowImageView, new LayoutParams(mRefreshingHeight / 2, mRefreshingHeight / 2));
        addView(mProgressBar, new LayoutParams(mRefreshingHeight / 2, mRefreshingHeight / 2));
        addView(texts);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0));
        setState(STATE_NORMAL);
    }

    public void setArrowImageView(int resId) {
        mArrowImageView.setImageResource(resId);
    }

    public void setRefreshTimeVisible(boolean visible) {
        mTimeTextView.setVisibility(visible ? VISIBLE : GONE);
    }

    public int getState() {
        return mState;
    }

    public void setState(int state) {
        mState = state;
        mArrowImageView.setVisibility(state == STATE_REFRESHING ? GONE : VISIBLE);
        mArrowImageView.setRotation(state == STATE_RELEASE_TO_REFRESH ? 180 : 0);
        mProgressBar.setVisibility(state == STATE_REFRESHING ? VISIBLE : GONE);
        switch (state) {
            case STATE_RELEASE_TO_REFRESH:
                mStatusTextView.setText("释放立即刷新");
                break;
            case STATE_REFRESHING:
                mStatusTextView.setText("正在刷新...");
                setVisibleHeight(mRefreshingHeight);
                break;
            case STATE_DONE:
                mStatusTextView.setText("刷新完成");
                mTimeTextView.setText(DateFormat.format("MM-dd HH:mm", System.currentTimeMillis()));
                setVisibleHeight(0);
                // DONE falls back to NORMAL and the header closes at once here, where the library
                // keeps DONE briefly and then animates closed.
                mState = STATE_NORMAL;
                break;
            default:
                mStatusTextView.setText("下拉刷新");
                break;
        }
    }

    public int getVisibleHeight() {
        return getLayoutParams().height;
    }

    private void setVisibleHeight(int height) {
        ViewGroup.LayoutParams lp = getLayoutParams();
        // Heights jump at once in this stub; the library animates them with a smooth scroll.
        lp.height = Math.max(0, height);
        setLayoutParams(lp);
    }

    void onMove(float delta) {
        setVisibleHeight((int) (getVisibleHeight() + delta));
        if (mState != STATE_REFRESHING) {
            setState(getVisibleHeight() > mRefreshingHeight ? STATE_RELEASE_TO_REFRESH : STATE_NORMAL);
        }
    }

    /**
     * Ends a pull: true when it went far enough to refresh; otherwise the header closes again.
     */
    boolean releaseAction() {
        // Only reports here; the library's releaseAction sets REFRESHING itself.
        if (mState == STATE_RELEASE_TO_REFRESH) {
            return true;
        }
        if (mState != STATE_REFRESHING) {
            setVisibleHeight(0);
        }
        return false;
    }
}
