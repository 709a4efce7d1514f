package com.dalranix.base.library.ui;

/**
 * 不带Presenter的Fragment的基类
 */
public abstract class BaseNoPresenterFragment extends BaseDaggerFragment {
}
