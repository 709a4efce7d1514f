package com.dalranix.base.library.ui;

/**
 * 不带Presenter的Activity的基类
 */
public abstract class BaseNoPresenterActivity extends BaseDaggerActivity {
}
