// Stand-in for the ArcSoft face engine: a non-blank NV21 frame holds one face, whose feature is a digest of the frame's luminance bytes.
package com.arcsoft.face;

import android.content.Context;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.List;

public class FaceEngine {
    private boolean initialized;

    public int init(Context context) {
        initialized = true;
        return ErrorInfo.MOK;
    }

    public int unInit() {
        initialized = false;
        return ErrorInfo.MOK;
    }

    /** Adds one face unless the luminance plane is uniform (nothing in view). */
    public int detectFaces(byte[] nv21, int width, int height, List<FaceInfo> faceInfoList) {
        int code = check(nv21, width, height);
        if (code != ErrorInfo.MOK) return code;
        faceInfoList.clear();
        for (int i = 1; i < width * height; i++) {
            if (nv21[i] != nv21[0]) {
                // Reports one face with no position data, where ArcSoft finds each real face in
                // the frame.
                faceInfoList.add(new FaceInfo());
                break;
            }
        }
        return ErrorInfo.MOK;
    }

    public int extractFaceFeature(byte[] nv21, int width, int height, FaceInfo faceInfo, FaceFeature feature) {
        int code = check(nv21, width, height);
        if (code != ErrorInfo.MOK) return code;
        if (faceInfo == null || feature == null) return ErrorInfo.MERR_INVALID_PARAM;
        try {
            // A SHA-256 of the Y plane (width*height bytes, 307200 for 640x480) matches only
            // byte-identical frames, unlike ArcSoft's similarity-compared features.
            feature.setFeatureData(MessageDigest.getInstance("SHA-256")
                    .digest(Arrays.copyOf(nv21, width * height)));
        } catch (NoSuchAlgorithmException e) {
            return ErrorInfo.MERR_UNKNOWN;
        }
        return ErrorInfo.MOK;
    }

    private int check(byte[] nv21, int width, int height) {
        if (!initialized) return ErrorInfo.MERR_BAD_STATE;
        if (nv21 == null || width <= 0 || height <= 0 || nv21.length < width * height * 3 / 2) {
            return ErrorInfo.MERR_INVALID_PARAM;
        }
        return ErrorInfo.MOK;
    }
}
