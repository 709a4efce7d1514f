/*
 * Contract for a presenter bound to an IBaseView: it attaches a view, detaches it and receives a
 * Context.
 */
package com.dalranix.base.library.ui.presenter;

import android.content.Context;

import com.dalranix.base.library.ui.IBaseView;

/**
 * 描    述：基类Presenter
 */

public interface BasePresenter<V extends IBaseView> {
    void attachView(V view);

    void detachView();

    void setContext(Context context);
}
