/*
 * A base fragment that injects dependencies in onCreate and builds its view once, reusing the
 * cached root view each time the view is recreated. Every onCreateView binds views with
 * ButterKnife, then runs onInit, setListeners and initTodo. Like the activity base, it shows and
 * hides two loading dialogs and closes both in onDestroy.
 */
package com.dalranix.base.library.ui;

import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.dalranix.base.library.ui.dialog.BaseLoadingDialog;
import com.dalranix.base.library.ui.dialog.NetLoadingDialog;

public abstract class BaseDaggerFragment extends Fragment implements IBaseView {

    public abstract int getLayoutResource();

    public abstract void initInject();

    protected abstract void initTodo(final Bundle savedInstanceState);

    protected View mRootView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection runs before any view is created, so injected fields are ready in onCreateView.
        initInject();
    }


    @Nullable
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is inflated only once and kept across view recreation, e.g. on a back-stack
        // return, so view state survives.
        if (mRootView == null) {
            mRootView = inflater.inflate(getLayoutResource(), container, false);
        }
        ButterKnife.bind(this, mRootView);
        // A reused root can still be attached to its old container, and returning it with a parent
        // would throw IllegalStateException, so it is detached first.
        ViewGroup parentView = (ViewGroup) mRootView.getParent();
        if (parentView != null) {
            parentView.removeView(mRootView);
        }
        // Unlike the activity, listeners are set before initTodo, and all three hooks run on every
        // view creation.
        onInit(mRootView);
        setListeners();
        initTodo(savedInstanceState);
        return mRootView;
    }

    public void onInit(View view) {}

    protected void setListeners() {
    }

    @Override
    public void onResume() {
        super.onResume();
        LogUtils.d("=================this is " + getClass().getSimpleName() + "=================");
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        dismissBaseDialog();
        dismissNetDialog();
        super.onDestroy();
    }


    @Override
    public void dismissBaseDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    private BaseLoadingDialog loadingDialog;

    @Override
    public void showBaseDialog() {
        boolean dialogStatus = false;
        if (loadingDialog != null) dialogStatus = loadingDialog.isShowing();
        if (!dialogStatus) {
            // Uses the host activity as the dialog context, so call only while attached.
            loadingDialog = BaseLoadingDialog.show(getActivity(), false, new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                }
            });
        }
    }

    private NetLoadingDialog wNetLoadingDialog;

    @Override
    public void showNetDialog() {
        boolean dialogStatus = false;
        if (wNetLoadingDialog != null) dialogStatus = wNetLoadingDialog.isShowing();
        if (!dialogStatus) {
            wNetLoadingDialog = NetLoadingDialog.show(getContext(), false, new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                }
            });
        }
    }


    @Override
    public void dismissNetDialog() {
        if (wNetLoadingDialog != null && wNetLoadingDialog.isShowing()) {
            wNetLoadingDialog.dismiss();
        }
    }
}
