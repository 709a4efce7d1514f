/*
 * Title bar view that inflates its layout into itself, shows the title from the app:title
 * attribute or setTvTitle, and wires two buttons. The back button finishes whatever activity
 * BaseDaggerActivity reports as current, which need not be the one holding this bar. The follow
 * button keeps the visibility its layout gives it until setFollowCallBack stores a callback and
 * makes it visible.
 */
package com.dalranix.base.library.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.dalranix.baselibrary.R;

/**
 * <p>描述：通用标题栏：返回、标题(app:title)，设置关注回调后显示关注按钮</p>
 */
public class CommonTitleBar extends RelativeLayout {

    private TextView mTvTitle;
    private View mRlFollow;
    private FollowCallBack mFollowCallBack;

    public CommonTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.widgets_common_title_bar, this);
        mTvTitle = (TextView) findViewById(R.id.tv_title);
        mRlFollow = findViewById(R.id.rl_follow);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        // A missing app:title gives a null string, which leaves the title empty.
        mTvTitle.setText(ta.getString(R.styleable.CommonTitleBar_title));
        // The TypedArray is returned for reuse once its value has been read.
        ta.recycle();
        findViewById(R.id.rl_left_back).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                BaseDaggerActivity.getCurrentActivity().finish();
            }
        });
        mRlFollow.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                mFollowCallBack.followCallBack();
            }
        });
    }

    public void setTvTitle(String title) {
        mTvTitle.setText(title);
    }

    /**
     * Stores the callback that the follow click runs and shows the button in the same step.
     */
    public void setFollowCallBack(FollowCallBack followCallBack) {
        mFollowCallBack = followCallBack;
        mRlFollow.setVisibility(VISIBLE);
    }

    public interface FollowCallBack {
        void followCallBack();
    }
}
