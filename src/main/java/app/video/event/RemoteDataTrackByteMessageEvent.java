/*
 * Delivers one binary message from a remote data track, as a Runnable. run() holds the monitor of
 * listenerAdapter.this$0 while it logs, checks listener and calls onMessage with the track and the
 * ByteBuffer.
 */
package app.video.event;

import com.twilio.video.RemoteDataTrack;
import com.twilio.video.RemoteDataTrack$1;

import java.nio.ByteBuffer;

public final class RemoteDataTrackByteMessageEvent implements Runnable {
    public final RemoteDataTrack$1 listenerAdapter;
    public final RemoteDataTrack track;
    public final ByteBuffer message;

    public RemoteDataTrackByteMessageEvent(
            RemoteDataTrack$1 listenerAdapter,
            RemoteDataTrack track,
            ByteBuffer message) {
        this.listenerAdapter = listenerAdapter;
        this.track = track;
        this.message = message;
    }

    @Override
    public void run() {
        // The null check and the call both run under this monitor. Code that replaces listener
        // while holding the same monitor therefore cannot swap it between the two steps.
        synchronized (listenerAdapter.this$0) {
            RemoteDataTrack.logger.d("onMessage(ByteBuffer)");
            if (listenerAdapter.this$0.listener != null) {
                listenerAdapter.this$0.listener.onMessage(track, message);
            }
        }
    }
}
