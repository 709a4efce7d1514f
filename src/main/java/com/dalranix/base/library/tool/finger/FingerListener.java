package com.dalranix.base.library.tool.finger;

import android.hardware.fingerprint.FingerprintManager;

/**
 * Results of one JsFingerUtils.startListening run, delivered on the main thread.
 */
public interface FingerListener {

    void onStartListening();

    void onStopListening();

    void onSuccess(FingerprintManager.AuthenticationResult result);

    /**
     * isNormal is true for a finger that did not match, false for a sensor error; info says which.
     */
    void onFail(boolean isNormal, String info);

    void onAuthenticationError(int code, CharSequence chars);

    void onAuthenticationHelp(int code, CharSequence chars);
}
