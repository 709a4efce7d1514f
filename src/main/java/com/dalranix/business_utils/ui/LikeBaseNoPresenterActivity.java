/*
 * Base activity without a presenter whose initStatusBar override tints the status bar with the
 * like_theme_color resource through StatusBarUtil.
 */
package com.dalranix.business_utils.ui;

import com.jaeger.library.StatusBarUtil;
import com.dalranix.base.library.ui.BaseNoPresenterActivity;
import com.dalranix.business_utils.R;

public abstract class LikeBaseNoPresenterActivity extends BaseNoPresenterActivity {


    @Override
    public void initStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.like_theme_color));
    }
}
