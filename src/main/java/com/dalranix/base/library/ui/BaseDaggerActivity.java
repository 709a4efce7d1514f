/*
 * A base activity that runs a fixed setup sequence in onCreate and keeps every live instance in a
 * shared static stack. onCreate locks portrait if asked, registers the activity, inflates the
 * layout, runs the status-bar hook, binds views with ButterKnife, then calls initTodo and
 * setListeners. onResume moves the activity to the top of the stack and onDestroy removes it, so
 * the top is the one most recently created or resumed. It also shows and hides two loading
 * dialogs, sets status-bar colours, and wraps ARouter navigation and fragment lookup by route
 * path.
 */
package com.dalranix.base.library.ui;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import butterknife.ButterKnife;

import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.LogUtils;
import com.dalranix.base.library.tool.FlymeUtils;
import com.dalranix.base.library.tool.MiuiUtil;
import com.dalranix.base.library.ui.dialog.BaseLoadingDialog;
import com.dalranix.base.library.ui.dialog.NetLoadingDialog;

import java.util.Stack;

public abstract class BaseDaggerActivity extends AppCompatActivity implements IBaseView {

    /**
     * Live activities, oldest at index 0 and the current one at the end; created on the first
     * onCreate and shared by every subclass.
     */
    public static Stack<BaseDaggerActivity> sActivityList;

    protected abstract int getLayoutResource();

    protected abstract void initTodo(final Bundle savedInstanceState);

    public abstract void initInject();

    protected void setListeners() {
    }

    public View contextView;

    public boolean isInmmersiveMode = true;
    /**
     * When true, onCreate locks portrait before super.onCreate, so a subclass must set this before
     * onCreate runs.
     */
    public boolean RequestedOrientation = true;


    public void beforeSetContentView(){

    }

    public void afterSetContentView(){

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (RequestedOrientation) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        super.onCreate(savedInstanceState);
        if (sActivityList == null) {
            sActivityList = new Stack<>();
        }
        sActivityList.add(this);
        beforeSetContentView();
        // A layout id of 0 skips inflation, leaving afterSetContentView or the subclass to supply
        // a view.
        if (getLayoutResource() != 0) {
            // Inflating with a null parent drops the root element's layout_ attributes; the view
            // is kept in contextView for subclasses.
            contextView = LayoutInflater.from(this).inflate(getLayoutResource(), null);
            setContentView(contextView);
        }
        afterSetContentView();
        // Order matters: views must exist before ButterKnife binds them, and bound fields must be
        // set before initTodo and setListeners use them.
        initStatusBar();
        ButterKnife.bind(this);
        initTodo(savedInstanceState);
        setListeners();
    }


    private BaseLoadingDialog loadingDialog;

    @Override
    public void showBaseDialog() {
        boolean dialogStatus = false;
        // A new dialog is made only when none is showing, so repeated calls don't stack dialogs;
        // the old reference is replaced only after it closes.
        if (loadingDialog != null) dialogStatus = loadingDialog.isShowing();
        if (!dialogStatus) {
            // Passes cancelable false with an empty cancel listener, though the back key still
            // closes it through BaseLoadingDialog's key listener.
            loadingDialog = BaseLoadingDialog.show(this, false, new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialogInterface) {
                }
            });
        }
    }

    @Override
    public void dismissBaseDialog() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
    }


    private NetLoadingDialog wNetLoadingDialog;

    @Override
    public void showNetDialog() {
        boolean dialogStatus = false;
        if (wNetLoadingDialog != null) dialogStatus = wNetLoadingDialog.isShowing();
        if (!dialogStatus) {
            wNetLoadingDialog = NetLoadingDialog.show(this, false, new DialogInterface.OnCancelListener() {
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

    public abstract void initStatusBar();

    public void setSystembarWordBlack() {
        // MIUI and Flyme get their own dark-icon call, and every ROM then gets LIGHT_STATUS_BAR
        // for dark icons.
        if (MiuiUtil.isMIUI()) {
            MiuiUtil.setMiuiStatusBarDarkMode(this, true);
        } else if (FlymeUtils.isFlyme()) {
            FlymeUtils.setMeizuStatusBarDarkIcon(this, true);
        }
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public void setSystembarWordWhite() {
        if (MiuiUtil.isMIUI()) {
            MiuiUtil.setMiuiStatusBarDarkMode(this, false);
        } else if (FlymeUtils.isFlyme()) {
            FlymeUtils.setMeizuStatusBarDarkIcon(this, false);
        } else {
            // setSystemUiVisibility replaces all flags, so setting only LAYOUT_FULLSCREEN clears
            // LIGHT_STATUS_BAR and gives light icons; on MIUI and Flyme only the vendor call runs.
            getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }


    @TargetApi(value = Build.VERSION_CODES.LOLLIPOP)
    public void setLopStatBar(final Activity activity, final int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = activity.getWindow();
            // The translucent flags are cleared because setStatusBarColor has no effect while the
            // status bar is translucent.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, color));
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Keeps the stack ordered by resume, e.g. [A, B] becomes [B, A] when A comes back to the
        // front.
        if (sActivityList != null && sActivityList.contains(this) && this != sActivityList.lastElement()) {
            sActivityList.remove(this);
            sActivityList.add(this);
        }

        LogUtils.d("=================this is " + getClass().getSimpleName() + "=================");
    }

    @Override
    protected void onPause() {
        super.onPause();
    }


    @Override
    protected void onDestroy() {
        // Dialogs are closed before the window goes away, so their windows aren't leaked.
        dismissBaseDialog();
        dismissNetDialog();
        super.onDestroy();
        if (sActivityList != null && !sActivityList.isEmpty()) sActivityList.remove(this);
    }


    /**
     * Returns the top of the stack, or null when no activity is registered.
     */
    public static BaseDaggerActivity getCurrentActivity() {
        BaseDaggerActivity act = null;

        if (sActivityList != null && !sActivityList.isEmpty()) {
            act = sActivityList.lastElement();
        }

        return act;
    }

    public static void popAllActivity() {
        if (sActivityList != null) {
            while (!sActivityList.isEmpty()) {
                // Removes oldest first and empties the stack at once; finish only schedules
                // destruction, so the later remove in onDestroy finds nothing.
                Activity act = sActivityList.remove(0);
                if (act != null) {
                    act.finish();
                }
            }
        }
    }

    public Intent intent;

    public void startActivityByRouter(String path) {
        ARouter.getInstance().build(path).navigation();
    }

    public void startActivityByRouter(String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation();
    }

    public void startActivityByRouterWithInterceptor(String path, Bundle bundle, NavCallback navCallback) {
        // Navigates from this activity and reports the route's outcome, including an interceptor
        // stopping it, to navCallback.
        ARouter.getInstance().build(path).with(bundle).navigation(this, navCallback);
    }

    public void startActivityForResultByRouter(String path, int requestCode) {
        // The result comes back to this activity's onActivityResult with requestCode.
        ARouter.getInstance().build(path).navigation(this, requestCode);
    }

    public void startActivityForResultByRouter(String path, int requestCode, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation(this, requestCode);
    }

    public BaseDaggerFragment getFragment(String path) {
        // The route must resolve to a BaseDaggerFragment subclass, otherwise the cast throws
        // ClassCastException.
        return (BaseDaggerFragment) ARouter.getInstance().build(path).navigation();
    }

    public BaseDaggerFragment getFragment(String path, Bundle bundle) {
        BaseDaggerFragment fragment = (BaseDaggerFragment) ARouter.getInstance().build(path).navigation();
        // Arguments are set on the new, unattached instance, before any transaction adds it.
        fragment.setArguments(bundle);
        return fragment;
    }
}
