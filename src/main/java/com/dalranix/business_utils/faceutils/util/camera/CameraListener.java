/*
 * Callbacks for camera events: opened with display orientation and mirroring, each preview frame's
 * bytes, closed, errors, and configuration changes.
 */
package com.dalranix.business_utils.faceutils.util.camera;

import android.hardware.Camera;

public interface CameraListener {
    void onCameraOpened(Camera camera, int cameraId, int displayOrientation, boolean isMirror);

    void onPreview(byte[] data, Camera camera);

    void onCameraClosed();

    void onCameraError(Exception e);

    void onCameraConfigurationChanged(int cameraID, int displayOrientation);
}
