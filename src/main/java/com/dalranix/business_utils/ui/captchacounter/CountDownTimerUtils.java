/*
 * A countdown button: a CountDownTimer that binds one TextView and updates it for the whole run.
 * Each tick shows the remaining whole seconds, makes the view unclickable, gives it the inactive
 * background and greys the text. onFinish restores the re-request label, clickability and the
 * normal background. Callers build it with the total and interval in milliseconds, then call
 * start().
 */
package com.dalranix.business_utils.ui.captchacounter;

import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.dalranix.base.library.ui.BaseDaggerActivity;
import com.dalranix.business_utils.R;

/**
 * 文件描述: <倒计时>
 */
public class CountDownTimerUtils extends CountDownTimer {
    private TextView mTextView;

    /**
     * @param textView          The TextView
     * @param millisInFuture    总时间，毫秒
     * @param countDownInterval 间隔回调时间，毫秒
     */
    public CountDownTimerUtils(TextView textView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.mTextView = textView;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        mTextView.setClickable(false);
        // Integer division truncates, so 4999 ms left shows 4 and the last tick before finishing
        // shows 0.
        mTextView.setText(millisUntilFinished / 1000 + "秒");
        mTextView.setBackgroundResource(R.drawable.verify_btn_invalid);
        // The span runs from 0 to the full label length, so the whole seconds text set just above
        // is recoloured. The final setText swaps the plain string for the styled one.
        SpannableString spannableString = new SpannableString(mTextView.getText().toString());    //获取按钮上的文字
        // The colour is resolved through the activity that BaseDaggerActivity reports as current,
        // not through the TextView's own context.
        ForegroundColorSpan span = new ForegroundColorSpan(BaseDaggerActivity.getCurrentActivity().getResources().getColor(R.color._aaaaaa));
        spannableString.setSpan(span, 0, mTextView.getText().length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        mTextView.setText(spannableString);
    }

    @Override
    public void onFinish() {
        mTextView.setText("重新获取验证码");
        mTextView.setClickable(true);
        mTextView.setBackgroundResource(R.drawable.verify_btn_normal);
    }
}
