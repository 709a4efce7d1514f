package com.dalranix.base.library.ui;

import android.os.Bundle;

import com.dalranix.base.library.ui.presenter.BasePresenter;

import javax.inject.Inject;

/**
 * Base activity with an injected presenter: initInject runs before the base onCreate builds the
 * screen, so the presenter is attached to this view by the time initTodo runs; it is detached on
 * destroy.
 */
public abstract class BaseActivityWithPresenter<P extends BasePresenter> extends BaseDaggerActivity {

    @Inject
    protected P presenter;

    public P getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        initInject();
        if (presenter != null) {
            presenter.attachView(this);
            presenter.setContext(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
