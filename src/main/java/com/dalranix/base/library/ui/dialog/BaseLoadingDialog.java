/*
 * Shows a small, centred loading dialog with a transparent background and no dimming behind it.
 * Callers use the static show overloads, which build the dialog, add a back-key handler and show
 * it at once. The shorter overloads default to not cancelable and no cancel listener. The layout
 * and window attributes are applied in onCreate, which runs when show first displays the dialog.
 */
package com.dalranix.base.library.ui.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.app.AlertDialog;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.dalranix.baselibrary.R;

public class BaseLoadingDialog extends AlertDialog {


    protected BaseLoadingDialog(@NonNull Context context) {
        super(context);
    }

    protected BaseLoadingDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected BaseLoadingDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static BaseLoadingDialog show(Context context) {
        return show(context, false);
    }

    public static BaseLoadingDialog show(Context context, boolean cancelable) {
        return show(context, cancelable, null);
    }

    public static BaseLoadingDialog show(Context context, boolean cancelable, final OnCancelListener cancelListener) {
        BaseLoadingDialog dialog = new BaseLoadingDialog(context, cancelable, cancelListener);
        // Back key down calls cancel, which runs the cancel listener and closes the dialog even
        // when cancelable is false. Returning false still passes the event to default handling.
        dialog.setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface mDialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
                    mDialog.cancel();
                }
                return false;
            }
        });
        dialog.show();
        return dialog;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.w_dialog_loading);
        // Window attributes are set after setContentView; dimAmount 0 keeps the screen behind
        // undimmed, and WRAP_CONTENT sizes the window to the layout.
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.dimAmount = 0;
        lp.alpha = 1.0f;
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        // A transparent background removes the AlertDialog frame, so only the loading layout
        // shows.
        getWindow().setBackgroundDrawableResource(R.color.transparent);
        getWindow().setAttributes(lp);
    }
}
