// Stand-in for the XRecyclerView library (not served): the load-more footer row.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class LoadingMoreFooter extends LinearLayout {

    public static final int STATE_LOADING = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_NOMORE = 2;

    private final ProgressBar mProgressBar;
    private final TextView mText;
    private String loadingHint = "正在加载...";
    private String noMoreHint = "没有更多了";

    public LoadingMoreFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        int size = (int) (30 * context.getResources().getDisplayMetrics().density);
        mProgressBar = new ProgressBar(context);
        mText = new TextView(context);
        addView(mProgressBar, new LayoutParams(size, size));
        addView(mText);
    }

    public void setLoadingHint(String hint) {
        loadingHint = hint;
    }

    public void setNoMoreHint(String hint) {
        noMoreHint = hint;
    }

    public void setState(int state) {
        mProgressBar.setVisibility(state == STATE_LOADING ? VISIBLE : GONE);
        mText.setText(state == STATE_NOMORE ? noMoreHint : loadingHint);
        setVisibility(state == STATE_COMPLETE ? GONE : VISIBLE);
    }
}
