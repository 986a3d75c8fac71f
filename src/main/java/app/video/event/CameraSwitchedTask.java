/*
 * Runnable that reports a completed camera switch by passing handler.this$0.cameraId to
 * handler.this$0.listener when that listener is set, and otherwise does nothing.
 */
package app.video.event;

import com.twilio.video.Camera2Capturer$3;

public final class CameraSwitchedTask implements Runnable {

    public final Camera2Capturer$3 switchHandler;

    public CameraSwitchedTask(Camera2Capturer$3 switchHandler) {
        this.switchHandler = switchHandler;
    }

    public final void run() {
        Camera2Capturer$3 handler = this.switchHandler;
        if (handler.this$0.listener != null) {
            handler.this$0.listener.onCameraSwitched(handler.this$0.cameraId);
        }

    }

}
