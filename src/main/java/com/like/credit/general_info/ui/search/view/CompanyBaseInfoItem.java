/*
 * Builds one label-and-value row entirely in its constructor: it inflates the item layout into
 * itself, binds the two text views and fills them with the attribute name and its content.
 */
package com.like.credit.general_info.ui.search.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.like.credit.info_browsing.R;
import com.like.credit.info_browsing.R2;

public class CompanyBaseInfoItem extends LinearLayout {
    @BindView(R2.id.tv_attribute)
    TextView mTvAttribute;
    @BindView(R2.id.tv_content)
    TextView mTvContent;

    public CompanyBaseInfoItem(Context context, String attri, String content) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_compayny_base_info, this);
        // Binding has to follow the inflate call, because the bound views only exist once the
        // layout has been attached to this view.
        ButterKnife.bind(this);
        mTvAttribute.setText(attri);
        mTvContent.setText(content);
    }

}
