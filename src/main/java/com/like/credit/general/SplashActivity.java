/*
 * Shows a splash screen for three seconds, then opens the guide on first run or the main screen
 * otherwise, and closes itself. A stored VERSION_CODE value records that the guide was shown.
 */
package com.like.credit.general;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

import com.dalranix.base.library.tool.MySharedPreference;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;

public class SplashActivity extends LikeBaseNoPresenterActivity {

    Handler mHandler;

    @Override
    protected int getLayoutResource() {
        return R.layout.act_splash;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {

        mHandler = new Handler();
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Any stored value other than 1, including the default 0 on a fresh install,
                // routes to the guide. Writing 1 sends later launches straight to MainActivity.
                if (1 != MySharedPreference.getInstance().getInt("VERSION_CODE", 0)) {
                    startActivity(new Intent(SplashActivity.this, GuideActivity.class));
                    MySharedPreference.getInstance().putInt("VERSION_CODE", 1);
                } else {
                    startActivity(new Intent(SplashActivity.this, MainActivity.class));
                }

                finish();
            }
        }, 3000);
    }

    @Override
    public void initInject() {

    }

    @Override
    protected void onDestroy() {
        if (mHandler != null) {
            // Drops the pending delayed runnable, so it cannot start an activity after the splash
            // has been destroyed.
            mHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
