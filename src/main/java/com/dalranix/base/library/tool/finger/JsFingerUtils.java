package com.dalranix.base.library.tool.finger;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Build;
import android.os.CancellationSignal;

/**
 * Fingerprint check through Android's FingerprintManager (API 23+). One listening run ends with
 * one success or failure, or when cancelled.
 */
@TargetApi(Build.VERSION_CODES.M)
public class JsFingerUtils {

    private final FingerprintManager mFingerprintManager;
    private CancellationSignal mCancellationSignal;
    private FingerListener mListener;

    public JsFingerUtils(Context context) {
        mFingerprintManager = (FingerprintManager) context.getSystemService(Context.FINGERPRINT_SERVICE);
    }

    /**
     * Returns null when a fingerprint can be checked, otherwise the reason it cannot.
     */
    public String isFinger() {
        if (mFingerprintManager == null || !mFingerprintManager.isHardwareDetected()) {
            return "当前设备不支持指纹识别";
        }
        if (!mFingerprintManager.hasEnrolledFingerprints()) {
            return "当前设备未录入指纹";
        }
        return null;
    }

    public void startListening(final FingerListener listener) {
        mListener = listener;
        final CancellationSignal signal = new CancellationSignal();
        mCancellationSignal = signal;
        listener.onStartListening();
        mFingerprintManager.authenticate(null, signal, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                listener.onSuccess(result);
            }

            @Override
            public void onAuthenticationFailed() {
                // A finger that does not match ends the run, so the sensor stops too.
                cancelListening();
                listener.onFail(true, "指纹识别失败");
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                listener.onAuthenticationError(errorCode, errString);
                // Cancelling ourselves also reports an error, which is no failure.
                if (!signal.isCanceled()) {
                    listener.onFail(false, String.valueOf(errString));
                }
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                listener.onAuthenticationHelp(helpCode, helpString);
            }
        }, null);
    }

    public void cancelListening() {
        if (mCancellationSignal != null && !mCancellationSignal.isCanceled()) {
            mCancellationSignal.cancel();
            mListener.onStopListening();
        }
    }
}
