// Stand-in for Twilio Video: captures the screen once the user allowed it (media projection result OK); no frames.
package com.twilio.video;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import tvi.webrtc.CapturerObserver;
import tvi.webrtc.SurfaceTextureHelper;

public class ScreenCapturer implements VideoCapturer {
    public interface Listener {
        void onScreenCaptureError(String errorDescription);

        void onFirstFrameAvailable();
    }

    private final int resultCode;
    private final Listener listener;
    private final VideoFormat format;
    private CapturerObserver observer;
    private boolean capturing;

    public ScreenCapturer(Context context, int screenCaptureIntentResult, Intent screenCaptureIntentData, Listener listener) {
        this.resultCode = screenCaptureIntentResult;
        this.listener = listener;
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.format = new VideoFormat(new VideoDimensions(metrics.widthPixels, metrics.heightPixels), 30);
    }

    @Override
    public VideoFormat getCaptureFormat() {
        return format;
    }

    @Override
    public void initialize(SurfaceTextureHelper surfaceTextureHelper, Context context, CapturerObserver capturerObserver) {
        this.observer = capturerObserver;
    }

    /** Without the user's consent the capture fails and the listener hears why (on the main looper). */
    @Override
    public void startCapture(int width, int height, int framerate) {
        if (resultCode != Activity.RESULT_OK) {
            if (observer != null) observer.onCapturerStarted(false);
            Sids.MAIN.post(() -> listener.onScreenCaptureError("Screen capture was not allowed (result " + resultCode + ")"));
            return;
        }
        // Starting here delivers no frames, so onFirstFrameAvailable is never called, unlike
        // Twilio's capturer, which reports its first screen frame; the intent data is ignored too.
        capturing = true;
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
        // The screen is captured at its own size.
    }

    @Override
    public void dispose() {
        observer = null;
    }

    @Override
    public boolean isScreencast() {
        return true;
    }
}
