// Stand-in for Baidu OCR: recognition reads the card fields that the CameraActivity stand-in stored with the picture.
package com.baidu.ocr.sdk;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.ocr.sdk.exception.OCRError;
import com.baidu.ocr.sdk.model.AccessToken;
import com.baidu.ocr.sdk.model.IDCardParams;
import com.baidu.ocr.sdk.model.IDCardResult;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Properties;

public class OCR {
    private static OCR sInstance;
    private AccessToken mToken;

    public static synchronized OCR getInstance(Context context) {
        if (sInstance == null) sInstance = new OCR();
        return sInstance;
    }

    public void initAccessTokenWithAkSk(OnResultListener<AccessToken> listener, Context context, String ak, String sk) {
        if (TextUtils.isEmpty(ak) || TextUtils.isEmpty(sk)) {
            listener.onError(new OCRError("ak/sk missing"));
            return;
        }
        // Any non-empty pair is accepted without a server call, and the ak itself serves as the
        // token that getLicense returns.
        mToken = new AccessToken(ak);
        listener.onResult(mToken);
    }

    public String getLicense() {
        return mToken == null ? "" : mToken.getAccessToken();
    }

    public void recognizeIDCard(IDCardParams params, OnResultListener<IDCardResult> listener) {
        if (mToken == null) {
            listener.onError(new OCRError("no access token"));
            return;
        }
        Properties card = new Properties();
        try (FileInputStream in = new FileInputStream(params.getImageFile())) {
            card.load(new InputStreamReader(in, "UTF-8"));
        } catch (IOException e) {
            listener.onError(new OCRError("image unreadable: " + e.getMessage()));
            return;
        }
        // Answers on the calling thread and ignores side, direction and quality.
        listener.onResult(new IDCardResult(card.getProperty("name", ""), card.getProperty("idNumber", "")));
    }
}
