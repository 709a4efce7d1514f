/*
 * Builds one row of a publicity detail screen: it inflates the item layout into itself, binds its
 * two text views and fills them with an attribute label and its value.
 */
package com.like.credit.general_info.ui.publicity;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;

public class PulicityDetailItem extends LinearLayout {
    public PulicityDetailItem(Context context, String attri, String content) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_publicity_detail, this);
        // Binding must follow inflation so the annotated views exist before setText is called.
        ButterKnife.bind(this);
        mTvAttribute.setText(attri);
        mTvContent.setText(content);
    }

    @BindView(R2.id.tv_attribute)
    TextView mTvAttribute;
    @BindView(R2.id.tv_content)
    TextView mTvContent;
}
