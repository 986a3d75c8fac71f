/*
 * Runnable that applies a data-track-unsubscribed event for a remote participant. After a thread
 * check against callback.this$0.handler and a debug log, it detaches the track from the
 * publication and clears its subscribed flag. It then tells the participant listener, if one is
 * still referenced.
 */
package app.video.event;

import com.twilio.video.RemoteDataTrack;
import com.twilio.video.RemoteDataTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class DataTrackUnsubscribedTask implements Runnable {

    public final RemoteParticipant$1 listener;

    public final RemoteDataTrackPublication publication;

    public final RemoteParticipant participant;

    public final RemoteDataTrack track;

    public DataTrackUnsubscribedTask(RemoteParticipant$1 listener, RemoteDataTrackPublication publication, RemoteParticipant participant, RemoteDataTrack track) {
        this.listener = listener;
        this.publication = publication;
        this.participant = participant;
        this.track = track;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteDataTrackPublication publication = this.publication;
        RemoteParticipant participant = this.participant;
        RemoteDataTrack track = this.track;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onDataTrackUnsubscribed");
        // State is reset before notifying, so the listener sees no track and subscribed false on
        // the publication, yet still receives the old track as an argument.
        publication.setRemoteDataTrack(null);
        publication.setSubscribed(false);
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        // A null from listenerReference skips only the callback; the publication has already been
        // updated.
        if (participantListener != null) {
            participantListener.onDataTrackUnsubscribed(participant, publication, track);
        }

    }

}
