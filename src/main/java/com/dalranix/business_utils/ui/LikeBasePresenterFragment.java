/*
 * Abstract fragment base that passes its BasePresenter type P on to BaseFragmentWithPresenter and
 * adds nothing else.
 */
package com.dalranix.business_utils.ui;

import com.dalranix.base.library.ui.BaseFragmentWithPresenter;
import com.dalranix.base.library.ui.presenter.BasePresenter;

public abstract class LikeBasePresenterFragment<P extends BasePresenter>  extends BaseFragmentWithPresenter<P>{
}
