package com.dalranix.base.library.ui;

import android.os.Bundle;

import com.dalranix.base.library.ui.presenter.BasePresenter;

import javax.inject.Inject;

/**
 * Base fragment with an injected presenter: injected in the base onCreate, then attached to this
 * view before any view is built; detached on destroy.
 */
public abstract class BaseFragmentWithPresenter<P extends BasePresenter> extends BaseDaggerFragment {

    @Inject
    protected P presenter;

    public P getPresenter() {
        return presenter;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (presenter != null) {
            presenter.attachView(this);
            presenter.setContext(getActivity());
        }
    }

    @Override
    public void onDestroy() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
