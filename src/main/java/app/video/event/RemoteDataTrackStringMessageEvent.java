/*
 * Delivers one text message from a remote data track, as a Runnable. run() holds the monitor of
 * listenerAdapter.this$0 while it logs, checks listener and calls onMessage with the track and the
 * String.
 */
package app.video.event;

import com.twilio.video.RemoteDataTrack;
import com.twilio.video.RemoteDataTrack$1;

public final class RemoteDataTrackStringMessageEvent implements Runnable {
    public final RemoteDataTrack$1 listenerAdapter;
    public final RemoteDataTrack track;
    public final String message;

    public RemoteDataTrackStringMessageEvent(
            RemoteDataTrack$1 listenerAdapter,
            RemoteDataTrack track,
            String message) {
        this.listenerAdapter = listenerAdapter;
        this.track = track;
        this.message = message;
    }

    @Override
    public void run() {
        // The null check and the call both run under this monitor. Code that replaces listener
        // while holding the same monitor therefore cannot swap it in between.
        synchronized (listenerAdapter.this$0) {
            RemoteDataTrack.logger.d("onMessage(String)");
            if (listenerAdapter.this$0.listener != null) {
                listenerAdapter.this$0.listener.onMessage(track, message);
            }
        }
    }
}
