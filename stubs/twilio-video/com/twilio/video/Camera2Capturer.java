// Stand-in for Twilio Video: captures from the camera with the given id; it reports start and stop, but no frames.
package com.twilio.video;

import android.content.Context;
import tvi.webrtc.CapturerObserver;
import tvi.webrtc.SurfaceTextureHelper;

public class Camera2Capturer implements VideoCapturer {
    private String cameraId;
    private CapturerObserver observer;
    private VideoFormat format = new VideoFormat(VideoDimensions.VGA_VIDEO_DIMENSIONS, 30);
    private boolean capturing;

    public Camera2Capturer(Context context, String cameraId) {
        this.cameraId = cameraId;
    }

    public String getCameraId() {
        return cameraId;
    }

    /** Captures from the other camera from now on. */
    public void switchCamera(String newCameraId) {
        this.cameraId = newCameraId;
    }

    @Override
    public VideoFormat getCaptureFormat() {
        return format;
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
        this.observer = capturerObserver;
    }

    @Override
    public void startCapture(int width, int height, int framerate) {
        format = new VideoFormat(new VideoDimensions(width, height), framerate);
        capturing = true;
        // This reports a successful start but never delivers a frame, unlike the library's
        // capturer, which feeds camera frames to the observer.
        if (observer != null) observer.onCapturerStarted(true);
    }

    @Override
    public void stopCapture() {
        if (!capturing) return;
        capturing = false;
        if (observer != null) observer.onCapturerStopped();
    }

    @Override
    public void changeCaptureFormat(int width, int height, int framerate) {
        format = new VideoFormat(new VideoDimensions(width, height), framerate);
    }

    @Override
    public void dispose() {
        observer = null;
    }

    @Override
    public boolean isScreencast() {
        return false;
    }
}
