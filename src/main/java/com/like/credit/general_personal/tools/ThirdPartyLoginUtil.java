/*
 * login asks ShareSDK to authorize the named platform with this object as listener, and each of
 * the three listener methods passes a result code and the platform to sendResult, which posts them
 * to the main thread for the callback set by setCallback.
 */
package com.like.credit.general_personal.tools;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import cn.sharesdk.framework.Platform;
import cn.sharesdk.framework.PlatformActionListener;
import cn.sharesdk.framework.ShareSDK;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 第三方登录工具类: 授权结果以 arg1 (1 成功, 2 失败, 3 取消) 和 obj (平台) 在主线程交给回调。
 */
public class ThirdPartyLoginUtil implements PlatformActionListener {
    public static final String WECHAT = "Wechat";

    private Handler.Callback mCallback;

    @Inject
    public ThirdPartyLoginUtil() {
    }

    public void setCallback(Handler.Callback callback) {
        mCallback = callback;
    }

    // 授权登录
    public void login(String platformName) {
        Platform platform = ShareSDK.getPlatform(platformName);
        platform.setPlatformActionListener(this);
        platform.authorize();
    }

    @Override
    public void onComplete(Platform platform, int action, HashMap<String, Object> res) {
        sendResult(1, platform);
    }

    @Override
    public void onError(Platform platform, int action, Throwable throwable) {
        sendResult(2, platform);
    }

    @Override
    public void onCancel(Platform platform, int action) {
        sendResult(3, platform);
    }

    private void sendResult(int result, Platform platform) {
        Message message = Message.obtain();
        message.arg1 = result;
        message.obj = platform;
        // mCallback is read when the result arrives, so it must be set before then; with none set,
        // the new Handler drops the message. Handling runs on the main looper whatever thread
        // reports the result.
        new Handler(Looper.getMainLooper(), mCallback).sendMessage(message);
    }
}
