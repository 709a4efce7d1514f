/*
 * Builds a bottom-aligned, full-width, title-less dialog from dialog_input_comment and puts
 * hintText into its input as the hint. On each press of the send view it trims the input before
 * checking and forwarding it.
 */
package com.like.credit.general_info.ui.news.dialog;

import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import com.blankj.utilcode.util.ToastUtils;
import com.like.credit.info_browsing.R;

/**
 * 底部评论输入框：非空的评论交给 SendBackListener，由调用方决定是否提交和关闭。
 */
public class InputCommentDailog extends DialogFragment {

    /**
     * Called with the trimmed text each time send is pressed with non-blank input, so it may be
     * called more than once per dialog.
     */
    public interface SendBackListener {
        void sendBack(String inputText);
    }

    /**
     * Null when the dialog is built by the no-argument constructor; setHint(null) then shows no
     * hint.
     */
    private String hintText;
    private SendBackListener sendBackListener;

    public InputCommentDailog(String hintText, SendBackListener sendBackListener) {
        this.hintText = hintText;
        this.sendBackListener = sendBackListener;
    }

    /**
     * 系统重建界面时用此构造恢复对话框；此时没有 SendBackListener，对话框随即关闭，再次点击写评论会新建一个。
     */
    public InputCommentDailog() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (sendBackListener == null) {
            dismiss();
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity());
        // requestWindowFeature has to come before setContentView, because Android rejects feature
        // requests once content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(R.layout.dialog_input_comment);
        dialog.setCanceledOnTouchOutside(true);
        Window window = dialog.getWindow();
        window.setGravity(Gravity.BOTTOM);
        // Width MATCH_PARENT with bottom gravity stretches the dialog across the bottom edge; its
        // height follows the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

        final EditText input = dialog.findViewById(R.id.et_input_comment);
        input.setHint(hintText);
        dialog.findViewById(R.id.tv_send_comment).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trimming first makes whitespace-only input count as empty. For example, "  ok "
                // is sent as "ok" and "   " is rejected.
                String text = input.getText().toString().trim();
                // 空评论不提交，输入框保持打开
                if (TextUtils.isEmpty(text)) {
                    ToastUtils.showLong("请输入评论内容");
                    return;
                }
                sendBackListener.sendBack(text);
            }
        });
        return dialog;
    }
}
