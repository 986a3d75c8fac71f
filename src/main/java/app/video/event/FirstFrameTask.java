/*
 * Runnable that signals the first available camera frame by calling onFirstFrameAvailable on
 * handler.this$0.listener, skipping the call when that listener is null.
 */
package app.video.event;

import com.twilio.video.Camera2Capturer$1;

public final class FirstFrameTask implements Runnable {

    public final Camera2Capturer$1 eventsHandler;

    public FirstFrameTask(Camera2Capturer$1 eventsHandler) {
        this.eventsHandler = eventsHandler;
    }

    public final void run() {
        Camera2Capturer$1 handler = this.eventsHandler;
        if (handler.this$0.listener != null) {
            handler.this$0.listener.onFirstFrameAvailable();
        }

    }

}
