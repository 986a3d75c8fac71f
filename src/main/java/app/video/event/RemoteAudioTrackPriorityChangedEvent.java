/*
 * Applies a new publish priority for a remote audio track, as a Runnable. run() calls
 * ThreadChecker.checkIsValidThread with the handler of listenerAdapter.this$0. It then stores the
 * priority on the publication and notifies the listener if one is set. The callback receives the
 * same priority object that was just written.
 */
package app.video.event;

import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;
import com.twilio.video.TrackPriority;

public final class RemoteAudioTrackPriorityChangedEvent implements Runnable {
    public final RemoteParticipant$1 listenerAdapter;
    public final RemoteAudioTrackPublication publication;
    public final TrackPriority priority;
    public final RemoteParticipant participant;

    public RemoteAudioTrackPriorityChangedEvent(
            RemoteParticipant$1 listenerAdapter,
            RemoteAudioTrackPublication publication,
            TrackPriority priority,
            RemoteParticipant participant) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.priority = priority;
        this.participant = participant;
    }

    @Override
    public void run() {
        // The thread check comes before setPublishPriority, so no state changes ahead of it.
        ThreadChecker.checkIsValidThread(listenerAdapter.this$0.handler);
        RemoteParticipant.logger.d("onAudioTrackPublishPriorityChanged");
        // The stored priority is written before the callback, and the same value is also passed as
        // the third argument. The listener therefore reads identical values from the publication
        // and the argument.
        publication.setPublishPriority(priority);
        RemoteParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onAudioTrackPublishPriorityChanged(participant, publication, priority);
        }
    }
}
