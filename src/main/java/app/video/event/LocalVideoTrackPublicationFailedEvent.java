/*
 * Turns one failed local video track publication into a Runnable. The constructor keeps the
 * adapter, participant, track and exception. run() logs the event and passes these to the listener
 * found through listenerAdapter.this$0. No publication collection changes, unlike the published
 * case.
 */
package app.video.event;

import com.twilio.video.LocalParticipant;
import com.twilio.video.LocalParticipant$1;
import com.twilio.video.LocalVideoTrack;
import com.twilio.video.TwilioException;

public final class LocalVideoTrackPublicationFailedEvent implements Runnable {
    public final LocalParticipant$1 listenerAdapter;
    public final LocalParticipant participant;
    public final LocalVideoTrack track;
    public final TwilioException exception;

    public LocalVideoTrackPublicationFailedEvent(
            LocalParticipant$1 listenerAdapter,
            LocalParticipant participant,
            LocalVideoTrack track,
            TwilioException exception) {
        this.listenerAdapter = listenerAdapter;
        this.participant = participant;
        this.track = track;
        this.exception = exception;
    }

    @Override
    public void run() {
        LocalParticipant.logger.d("onVideoTrackPublicationFailed");
        // The listener is read when run() executes, not at construction. A null result skips the
        // callback, and nothing else happens.
        LocalParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onVideoTrackPublicationFailed(participant, track, exception);
        }
    }
}
