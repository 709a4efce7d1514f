/*
 * Runs front-camera face capture. The camera opens only once the preview surface exists and the
 * screen is resumed, whichever of surfaceCreated and onResume comes last, and it closes on pause
 * or surface loss. Each preview frame goes to onPreview, which detects faces, extracts a feature
 * for the first face and passes it with a request id to onFaceFeatureInfoGet. On success the frame
 * is saved as a JPEG under the subclass's getSavePath, a FaceAuthEvent is posted and the screen
 * finishes; errors show a toast and finish.
 */
package com.dalranix.business_utils.faceutils;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Environment;
import android.util.Base64;
import android.util.SparseIntArray;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.TextView;

import com.arcsoft.face.ErrorInfo;
import com.arcsoft.face.FaceEngine;
import com.arcsoft.face.FaceFeature;
import com.arcsoft.face.FaceInfo;
import com.blankj.utilcode.util.ToastUtils;
import com.dalranix.business_utils.R;
import com.dalranix.business_utils.event.FaceAuthEvent;
import com.dalranix.business_utils.faceutils.util.camera.CameraListener;
import com.dalranix.business_utils.faceutils.util.face.FaceListener;
import com.dalranix.business_utils.faceutils.util.face.RequestFeatureStatus;
import com.dalranix.business_utils.ui.LikeBaseNoPresenterActivity;
import com.sylerex.jrxbus2.RxBus2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 文件描述: 人脸认证。前置摄像头预览帧中检测到人脸后提取特征, 特征(Base64)以 FaceAuthEvent 发出, 页面关闭。
 */
public abstract class BaseFaceAuthActivity extends LikeBaseNoPresenterActivity implements CameraListener, FaceListener {

    // 竖屏下前、后摄像头的预览都需旋转90度
    private static final int DISPLAY_ORIENTATION = 90;

    private SurfaceView mPreviewView;
    private TextView mTvPrompt;
    /**
     * Non-null exactly while a camera is open; both open paths check that it is null so the camera
     * is never opened twice.
     */
    private Camera mCamera;
    private FaceEngine mFaceEngine;
    /**
     * The frame in which the face was found, kept so saveFaceImage can encode it after extraction.
     */
    private byte[] mFaceFrame;
    /**
     * Read in onCameraOpened; detection, extraction and the JPEG all use its width and height.
     */
    private Camera.Size mPreviewSize;
    // 每次特征提取请求的状态, 取值见 RequestFeatureStatus
    private SparseIntArray mRequestFeatureStatus = new SparseIntArray();
    /**
     * Next request id, starting at 0 and increased once per extraction attempt.
     */
    private int mRequestId;
    // 预览 surface 是否已创建
    private boolean mSurfaceReady;
    // 页面是否处于前台
    private boolean mResumed;

    // 认证所得人脸图片的保存目录
    public abstract String getSavePath();

    @Override
    protected int getLayoutResource() {
        return R.layout.act_face_auth;
    }

    @Override
    protected void initTodo(Bundle savedInstanceState) {
        mPreviewView = (SurfaceView) findViewById(R.id.preview_view);
        mTvPrompt = (TextView) findViewById(R.id.tv_prompt);
        mPreviewView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                mSurfaceReady = true;
                // Opens here when onResume ran before the surface existed; onResume covers the
                // opposite order.
                if (mResumed && mCamera == null && !isFinishing()) openCamera();
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                mSurfaceReady = false;
                // The camera must not keep drawing to a destroyed surface, so it is released here
                // as well as in onPause.
                closeCamera();
            }
        });
        mFaceEngine = new FaceEngine();
        if (mFaceEngine.init(this) != ErrorInfo.MOK) {
            // onFail finishes the screen, but initTodo still returns normally; the camera then
            // never opens, because both open paths check isFinishing.
            onFail(new IllegalStateException("人脸引擎初始化失败"));
        }
    }

    @Override
    public void initInject() {

    }

    @Override
    protected void onResume() {
        super.onResume();
        mResumed = true;
        if (!isFinishing() && mSurfaceReady && mCamera == null) openCamera();
    }

    @Override
    protected void onPause() {
        // Cleared before closing so that a later surfaceCreated does not reopen the camera while
        // paused.
        mResumed = false;
        closeCamera();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mFaceEngine.unInit();
        super.onDestroy();
    }

    private void openCamera() {
        // Falls back to camera 0 when no front camera exists; with several front cameras, the last
        // one wins.
        int cameraId = 0;
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) cameraId = i;
        }
        try {
            mCamera = Camera.open(cameraId);
            mCamera.setDisplayOrientation(DISPLAY_ORIENTATION);
            mCamera.setPreviewDisplay(mPreviewView.getHolder());
            mCamera.setPreviewCallback(new Camera.PreviewCallback() {
                @Override
                public void onPreviewFrame(byte[] data, Camera camera) {
                    onPreview(data, camera);
                }
            });
            mCamera.startPreview();
            onCameraOpened(mCamera, cameraId, DISPLAY_ORIENTATION, cameraId != 0);
        } catch (Exception e) {
            // Any failure while opening or setting up the camera ends the screen through
            // onCameraError and onFail.
            onCameraError(e);
        }
    }

    private void closeCamera() {
        if (mCamera != null) {
            // The callback is removed first so that no frame reaches onPreview during or after
            // release; mCamera is then nulled so the next open check passes.
            mCamera.setPreviewCallback(null);
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
            onCameraClosed();
        }
    }

    @Override
    public void onCameraOpened(Camera camera, int cameraId, int displayOrientation, boolean isMirror) {
        // Frames come in the camera's current preview size, read back here because openCamera sets
        // no size of its own.
        mPreviewSize = camera.getParameters().getPreviewSize();
        mTvPrompt.setText("请正对摄像头");
    }

    @Override
    public void onPreview(byte[] data, Camera camera) {
        // 已有请求在提取或已成功时不再处理新帧; 失败后用下一帧重试
        for (int i = 0; i < mRequestFeatureStatus.size(); i++) {
            int status = mRequestFeatureStatus.valueAt(i);
            // Extraction runs synchronously below, so SEARCHING is seen only briefly, while
            // SUCCEED blocks every later frame until the screen is gone; FAILED entries do not
            // block, so the next frame retries.
            if (status == RequestFeatureStatus.SEARCHING || status == RequestFeatureStatus.SUCCEED) return;
        }
        List<FaceInfo> faceInfoList = new ArrayList<>();
        int code = mFaceEngine.detectFaces(data, mPreviewSize.width, mPreviewSize.height, faceInfoList);
        if (code != ErrorInfo.MOK || faceInfoList.isEmpty()) {
            mTvPrompt.setText("未检测到人脸");
            return;
        }
        int requestId = mRequestId++;
        mRequestFeatureStatus.put(requestId, RequestFeatureStatus.SEARCHING);
        mFaceFrame = data;
        FaceFeature faceFeature = new FaceFeature();
        // Only the first detected face is used when several are found.
        code = mFaceEngine.extractFaceFeature(data, mPreviewSize.width, mPreviewSize.height, faceInfoList.get(0), faceFeature);
        // A failed extraction passes null, which marks the request FAILED.
        onFaceFeatureInfoGet(code == ErrorInfo.MOK ? faceFeature : null, requestId);
    }

    @Override
    public void onCameraClosed() {

    }

    @Override
    public void onCameraError(Exception e) {
        onFail(e);
    }

    @Override
    public void onCameraConfigurationChanged(int cameraID, int displayOrientation) {

    }

    @Override
    public void onFail(Exception e) {
        ToastUtils.showLong(e.getMessage());
        // Every error path, camera errors included, closes the screen after showing the message.
        finish();
    }

    @Override
    public void onFaceFeatureInfoGet(FaceFeature faceFeature, Integer requestId) {
        if (faceFeature == null) {
            mRequestFeatureStatus.put(requestId, RequestFeatureStatus.FAILED);
            return;
        }
        mRequestFeatureStatus.put(requestId, RequestFeatureStatus.SUCCEED);
        // The image is written before the event is posted; whether the write succeeds does not
        // change the event.
        saveFaceImage();
        FaceAuthEvent event = new FaceAuthEvent();
        event.setAuthSuccess(true);
        // img64 carries the extracted feature bytes, not the saved picture, encoded without line
        // breaks.
        event.setImg64(Base64.encodeToString(faceFeature.getFeatureData(), Base64.NO_WRAP));
        RxBus2.getInstance().post(event);
        finish();
    }

    // 外部存储可用时, 把检测到人脸的那一帧存为 getSavePath() 下的 face.jpg
    private void saveFaceImage() {
        File dir = new File(getSavePath());
        // Returns without saving when external storage is not mounted or the directory can neither
        // be found nor created.
        if (!Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState()) || !(dir.isDirectory() || dir.mkdirs())) {
            return;
        }
        // Each success writes to the same face.jpg, replacing the previous one.
        try (FileOutputStream out = new FileOutputStream(new File(dir, "face.jpg"))) {
            // The whole frame is compressed at JPEG quality 90, not just the face area.
            new YuvImage(mFaceFrame, ImageFormat.NV21, mPreviewSize.width, mPreviewSize.height, null)
                    .compressToJpeg(new Rect(0, 0, mPreviewSize.width, mPreviewSize.height), 90, out);
        } catch (IOException e) {
        }
    }
}
