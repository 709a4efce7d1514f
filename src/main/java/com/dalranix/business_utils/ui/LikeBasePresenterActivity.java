/*
 * Presenter-based activity base, generic over a BasePresenter type P that it passes to
 * BaseActivityWithPresenter. Its initStatusBar override tints the status bar with
 * like_theme_color, as the no-presenter activity does.
 */
package com.dalranix.business_utils.ui;

import com.jaeger.library.StatusBarUtil;
import com.dalranix.base.library.ui.BaseActivityWithPresenter;
import com.dalranix.base.library.ui.presenter.BasePresenter;
import com.dalranix.business_utils.R;

public abstract class LikeBasePresenterActivity<P extends BasePresenter>  extends BaseActivityWithPresenter<P>{
    @Override
    public void initStatusBar() {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.like_theme_color));
    }
}
