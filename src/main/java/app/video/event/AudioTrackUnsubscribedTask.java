/*
 * Runnable that applies an audio-track-unsubscribed event for a remote participant. It first
 * checks the thread against callback.this$0.handler and logs at debug level. It then clears the
 * publication's track and subscribed flag, and notifies the participant listener if the reference
 * still yields one.
 */
package app.video.event;

import com.twilio.video.RemoteAudioTrack;
import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class AudioTrackUnsubscribedTask implements Runnable {

    public final RemoteParticipant$1 listener;

    public final RemoteAudioTrackPublication publication;

    public final RemoteParticipant participant;

    public final RemoteAudioTrack track;

    public AudioTrackUnsubscribedTask(RemoteParticipant$1 listener, RemoteAudioTrackPublication publication, RemoteParticipant participant, RemoteAudioTrack track) {
        this.listener = listener;
        this.publication = publication;
        this.participant = participant;
        this.track = track;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteAudioTrackPublication publication = this.publication;
        RemoteParticipant participant = this.participant;
        RemoteAudioTrack track = this.track;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onAudioTrackUnsubscribed");
        // The publication is reset before notifying, so the listener already sees no track and
        // subscribed false, while the detached track itself is still handed to it as an argument.
        publication.setRemoteAudioTrack(null);
        publication.setSubscribed(false);
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        // listenerReference may yield null; the publication is updated regardless and only the
        // callback is skipped.
        if (participantListener != null) {
            participantListener.onAudioTrackUnsubscribed(participant, publication, track);
        }

    }

}
