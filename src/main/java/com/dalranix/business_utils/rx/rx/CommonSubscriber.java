/*
 * Abstract RxJava ResourceSubscriber that ties a stream to an IBaseView and leaves onNext to
 * subclasses. The constructors differ only in which of the view, error message and error-state
 * flag they set.
 */
package com.dalranix.business_utils.rx.rx;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.dalranix.base.library.ui.IBaseView;

import io.reactivex.subscribers.ResourceSubscriber;

public abstract class CommonSubscriber<T> extends ResourceSubscriber<T> {
    private IBaseView mView;
    private String mErrorMsg;

    /**
     * Defaults to true; only the constructors that take a boolean change it.
     */
    private boolean isShowErrorState = true;


    protected CommonSubscriber(IBaseView view) {
        mView = view;
    }

    protected CommonSubscriber(IBaseView view, String errorMsg) {
        mView = view;
        mErrorMsg = errorMsg;
    }

    protected CommonSubscriber(IBaseView view, boolean isShowErrorState) {
        mView = view;
        this.isShowErrorState = isShowErrorState;
    }

    protected CommonSubscriber(IBaseView view, String errorMsg, boolean isShowErrorState) {
        mView = view;
        mErrorMsg = errorMsg;
        this.isShowErrorState = isShowErrorState;
    }


    @Override
    public void onComplete() {
        // A stream ends with either onComplete or onError, never both, so each of them dismisses
        // the dialog.
        if (mView != null) {
            mView.dismissNetDialog();
        }
    }

    @Override
    public void onError(Throwable e) {
        // A null view skips everything in this method, including the logging below.
        if (mView != null) {
            mView.dismissNetDialog();
            // TextUtils.isEmpty is true for null or empty text, so the throwable is logged only
            // when no error message was supplied.
            if (TextUtils.isEmpty(mErrorMsg) || TextUtils.isEmpty(mErrorMsg)) {
                LogUtils.d(e.toString());
            }
            if (isShowErrorState) {


            }

        }
    }


}
