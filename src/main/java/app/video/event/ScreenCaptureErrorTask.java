/*
 * Runnable that reports a screen capture start failure by passing a fixed message to the
 * screenCapturerListener held on capturer.this$0.
 */
package app.video.event;

import com.twilio.video.ScreenCapturer$2;

public final class ScreenCaptureErrorTask implements Runnable {
    public final ScreenCapturer$2 capturer;

    public ScreenCaptureErrorTask(ScreenCapturer$2 capturer) {
        this.capturer = capturer;
    }

    public final void run() {
        this.capturer.this$0.screenCapturerListener.onScreenCaptureError("Failed to start screen capturer");
    }
}
