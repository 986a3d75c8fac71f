// Stand-in for Twilio Video: a video track of this side, fed by a capturer (camera, screen or custom).
package com.twilio.video;

import android.content.Context;
import tvi.webrtc.CapturerObserver;
import tvi.webrtc.SurfaceTextureHelper;
import tvi.webrtc.VideoFrame;

public class LocalVideoTrack extends VideoTrack {
    private final VideoCapturer capturer;
    private boolean released;

    private final CapturerObserver observer = new CapturerObserver() {
        @Override
        public void onCapturerStarted(boolean success) {
        }

        @Override
        public void onCapturerStopped() {
        }

        @Override
        public void onFrameCaptured(VideoFrame frame) {
            if (!released) deliver(frame);
        }
    };

    private LocalVideoTrack(String name, boolean enabled, VideoCapturer capturer) {
        super(name, enabled);
        this.capturer = capturer;
    }

    /** Starts the capturer in its own format; its frames go to this track's sinks. */
    public static LocalVideoTrack create(Context context, boolean enabled, VideoCapturer capturer, String name) {
        LocalVideoTrack track = new LocalVideoTrack(name, enabled, capturer);
        VideoFormat format = capturer.getCaptureFormat();
        capturer.initialize(SurfaceTextureHelper.create(name), context.getApplicationContext(), track.observer);
        capturer.startCapture(format.dimensions.width, format.dimensions.height, format.framerate);
        return track;
    }

    public void enable(boolean enabled) {
        if (!released) this.enabled = enabled;
    }

    /** Stops and frees the capturer; the track shows nothing more. */
    public void release() {
        if (released) return;
        released = true;
        enabled = false;
        capturer.stopCapture();
        capturer.dispose();
        clearSinks();
    }

    boolean isReleased() {
        return released;
    }
}
