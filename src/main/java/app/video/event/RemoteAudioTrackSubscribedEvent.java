/*
 * Applies a successful subscription to a remote audio track, as a Runnable. run() calls
 * ThreadChecker.checkIsValidThread with the handler of listenerAdapter.this$0. It then updates the
 * publication and notifies the listener if one is set. The callback receives the participant, the
 * publication and the track.
 */
package app.video.event;

import com.twilio.video.RemoteAudioTrack;
import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class RemoteAudioTrackSubscribedEvent implements Runnable {
    public final RemoteParticipant$1 listenerAdapter;
    public final RemoteAudioTrackPublication publication;
    public final RemoteAudioTrack track;
    public final RemoteParticipant participant;

    public RemoteAudioTrackSubscribedEvent(
            RemoteParticipant$1 listenerAdapter,
            RemoteAudioTrackPublication publication,
            RemoteAudioTrack track,
            RemoteParticipant participant) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.track = track;
        this.participant = participant;
    }

    @Override
    public void run() {
        ThreadChecker.checkIsValidThread(listenerAdapter.this$0.handler);
        RemoteParticipant.logger.d("onAudioTrackSubscribed");
        // The subscribed flag is set before the track is attached, and both happen before the
        // callback. The listener therefore sees a publication that is subscribed and already holds
        // its track.
        publication.setSubscribed(true);
        publication.setRemoteAudioTrack(track);
        // If the listener is null, the publication keeps its new subscribed state and track, and
        // no callback is made.
        RemoteParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onAudioTrackSubscribed(participant, publication, track);
        }
    }
}
