/*
 * Reports face recognition results: a failure exception, or a nullable face feature paired with
 * its request id.
 */
package com.dalranix.business_utils.faceutils.util.face;

import android.support.annotation.Nullable;

import com.arcsoft.face.FaceFeature;

/**
 * 人脸识别回调
 */
public interface FaceListener {
    void onFail(Exception e);

    void onFaceFeatureInfoGet(@Nullable FaceFeature faceFeature, Integer requestId);
}
