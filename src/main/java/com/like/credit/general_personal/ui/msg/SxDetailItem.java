/*
 * Horizontal-free label and value row: inflates item_sx_detail into itself and fills an attribute
 * label and its content text once, when constructed.
 */
package com.like.credit.general_personal.ui.msg;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.like.credit.general_personal.R;

public class SxDetailItem extends LinearLayout {

    @BindView(R.id.tv_attribute)
    TextView mTvAttribute;
    @BindView(R.id.tv_content)
    TextView mTvContent;

    public SxDetailItem(Context context, String attri, String content) {
        super(context);
        // Inflating with this as the root makes the layout a child of this view, which
        // ButterKnife.bind needs in order to find both TextViews.
        LayoutInflater.from(context).inflate(R.layout.item_sx_detail, this);
        ButterKnife.bind(this);
        mTvAttribute.setText(attri);
        mTvContent.setText(content);
    }

}
