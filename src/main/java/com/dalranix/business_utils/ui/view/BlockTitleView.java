/*
 * A LinearLayout that inflates a title block layout into itself, binds its title TextView with
 * ButterKnife and fills it from the BlockTitleView_title XML attribute. Only the two constructors
 * that take attributes inflate and bind. The context-only constructor leaves the view empty with
 * mTvTitle null.
 */
package com.dalranix.business_utils.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.dalranix.business_utils.R;
import com.dalranix.business_utils.R2;

/**
 * @description：标题自定义控件
 */
public class BlockTitleView extends LinearLayout {

    private Context mContext;

    @BindView(R2.id.tv_title)
    public TextView mTvTitle;

    public BlockTitleView(Context context) {
        super(context);
        this.mContext = context;
    }

    public BlockTitleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.block_content_title, this);
        ButterKnife.bind(this);
        // Only the one string is read, so the TypedArray can be recycled at once. The String value
        // stays usable after recycling.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BlockTitleView);
        String title = ta.getString(R.styleable.BlockTitleView_title);
        ta.recycle();
        // A missing or empty title keeps whatever text the inflated layout gives the TextView.
        if (!TextUtils.isEmpty(title))
            mTvTitle.setText(title);
    }

    public BlockTitleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        LayoutInflater.from(mContext).inflate(R.layout.block_content_title, this);
        ButterKnife.bind(this);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.BlockTitleView);
        String title = ta.getString(R.styleable.BlockTitleView_title);
        ta.recycle();
        // Here the title is set without the emptiness check, so an absent attribute gives the
        // TextView empty text.
        mTvTitle.setText(title);
    }
}
