/*
 * Runnable that drops a remote audio track publication from the collections of owner.this$0 and
 * then notifies that object's listener with the stored participant and publication. Like the other
 * participant-level notifiers here, it first checks it is on the thread of owner.this$0.handler.
 */
package app.video.event;

import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class AudioTrackUnpublishedNotifier implements Runnable {

    public final RemoteParticipant$1 owner;

    public final RemoteAudioTrackPublication publication;

    public final RemoteParticipant participant;

    @Override
    public final void run() {
        ThreadChecker.checkIsValidThread(this.owner.this$0.handler);
        RemoteParticipant.logger.d("onAudioTrackUnpublished");
        // Both audioTrackPublications and remoteAudioTrackPublications are updated, so both drop
        // the track together, and before the callback, so the listener no longer finds it in
        // either.
        this.owner.this$0.audioTrackPublications.remove(this.publication);
        this.owner.this$0.remoteAudioTrackPublications.remove(this.publication);
        RemoteParticipant.Listener listener = (RemoteParticipant.Listener) this.owner.this$0.listenerReference.get();
        if (listener != null) {
            listener.onAudioTrackUnpublished(this.participant, this.publication);
        }
    }

    public AudioTrackUnpublishedNotifier(RemoteParticipant$1 owner, RemoteAudioTrackPublication publication, RemoteParticipant participant) {
        this.owner = owner;
        this.publication = publication;
        this.participant = participant;
    }
}
