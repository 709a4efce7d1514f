package com.dalranix.base.library.ui.dialog;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

/**
 * Loading dialog shown while a network request runs. Unlike BaseLoadingDialog, back cancels it only
 * when it was created cancelable.
 */
public class NetLoadingDialog extends BaseLoadingDialog {

    protected NetLoadingDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }

    public static NetLoadingDialog show(Context context, boolean cancelable, OnCancelListener cancelListener) {
        NetLoadingDialog dialog = new NetLoadingDialog(context, cancelable, cancelListener);
        dialog.show();
        return dialog;
    }
}
