/*
 * Runnable that handles a remote data track being unpublished. After a thread check against
 * callback.this$0.handler and a debug log, it removes the publication from the two collections
 * DataTrackPublishedTask adds it to. It then notifies the participant listener if
 * listenerReference still yields one.
 */
package app.video.event;

import com.twilio.video.RemoteDataTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class DataTrackUnpublishedTask implements Runnable {

    public final RemoteParticipant$1 listener;

    public final RemoteDataTrackPublication publication;

    public final RemoteParticipant participant;

    public DataTrackUnpublishedTask(RemoteParticipant$1 listener, RemoteDataTrackPublication publication, RemoteParticipant participant) {
        this.listener = listener;
        this.publication = publication;
        this.participant = participant;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteDataTrackPublication publication = this.publication;
        RemoteParticipant participant = this.participant;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onDataTrackUnpublished");
        // Removal happens before the callback, so the listener sees collections that no longer
        // hold this publication; both are changed together to keep them matching.
        callback.this$0.dataTrackPublications.remove(publication);
        callback.this$0.remoteDataTrackPublications.remove(publication);
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        if (participantListener != null) {
            participantListener.onDataTrackUnpublished(participant, publication);
        }

    }

}
