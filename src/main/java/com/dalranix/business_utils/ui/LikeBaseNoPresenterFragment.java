/*
 * Abstract fragment base that adds nothing to BaseNoPresenterFragment.
 */
package com.dalranix.business_utils.ui;

import com.dalranix.base.library.ui.BaseNoPresenterFragment;

public abstract class LikeBaseNoPresenterFragment extends BaseNoPresenterFragment {
}
