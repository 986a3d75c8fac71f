/*
 * Runnable that records a newly published remote data track. After a thread check against
 * callback.this$0.handler and a debug log, it adds the publication to both publication collections
 * on callback.this$0. It then notifies the participant listener if listenerReference still yields
 * one.
 */
package app.video.event;

import com.twilio.video.RemoteDataTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class DataTrackPublishedTask implements Runnable {
    public final RemoteParticipant$1 listener;

    public final RemoteDataTrackPublication publication;

    public final RemoteParticipant participant;

    public DataTrackPublishedTask(RemoteParticipant$1 listener, RemoteDataTrackPublication publication, RemoteParticipant participant) {
        this.listener = listener;
        this.publication = publication;
        this.participant = participant;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteDataTrackPublication publication = this.publication;
        RemoteParticipant participant = this.participant;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onDataTrackPublished");
        // Both collections receive the same publication, and DataTrackUnpublishedTask removes it
        // from the same two, so the pair stays in step; the collections are updated even when no
        // listener is present.
        callback.this$0.dataTrackPublications.add(publication);
        callback.this$0.remoteDataTrackPublications.add(publication);
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        if (participantListener != null) {
            participantListener.onDataTrackPublished(participant, publication);
        }

    }

}
