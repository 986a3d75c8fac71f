/*
 * Records a newly published remote audio track, as a Runnable. run() calls
 * ThreadChecker.checkIsValidThread with the handler of listenerAdapter.this$0. It then adds the
 * publication to two collections and notifies the listener if one is set. The collections are
 * filled before the callback, so the listener can already find the publication there.
 */
package app.video.event;

import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class RemoteAudioTrackPublishedEvent implements Runnable {
    public final RemoteParticipant$1 listenerAdapter;
    public final RemoteAudioTrackPublication publication;
    public final RemoteParticipant participant;

    public RemoteAudioTrackPublishedEvent(
            RemoteParticipant$1 listenerAdapter,
            RemoteAudioTrackPublication publication,
            RemoteParticipant participant) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.participant = participant;
    }

    @Override
    public void run() {
        ThreadChecker.checkIsValidThread(listenerAdapter.this$0.handler);
        RemoteParticipant.logger.d("onAudioTrackPublished");
        // The same publication goes into audioTrackPublications and remoteAudioTrackPublications,
        // which keeps both views in step. Nothing here checks for an existing entry.
        listenerAdapter.this$0.audioTrackPublications.add(publication);
        listenerAdapter.this$0.remoteAudioTrackPublications.add(publication);
        RemoteParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onAudioTrackPublished(participant, publication);
        }
    }
}
