/*
 * Turns a successful local video track publication into a Runnable. run() adds the publication to
 * two collections on listenerAdapter.this$0, then notifies the listener. Because of that order,
 * the callback can already find the new publication in both. If no listener is set, the
 * collections are still updated.
 */
package app.video.event;

import com.twilio.video.LocalParticipant;
import com.twilio.video.LocalParticipant$1;
import com.twilio.video.LocalVideoTrackPublication;

public final class LocalVideoTrackPublishedEvent implements Runnable {
    public final LocalParticipant$1 listenerAdapter;
    public final LocalVideoTrackPublication publication;
    public final LocalParticipant participant;

    public LocalVideoTrackPublishedEvent(
            LocalParticipant$1 listenerAdapter,
            LocalVideoTrackPublication publication,
            LocalParticipant participant) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.participant = participant;
    }

    @Override
    public void run() {
        LocalParticipant.logger.d("onVideoTrackPublished");
        // Both collections get the same object, which keeps them in step. Nothing here checks
        // whether the publication is already present.
        listenerAdapter.this$0.videoTrackPublications.add(publication);
        listenerAdapter.this$0.localVideoTrackPublications.add(publication);
        LocalParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onVideoTrackPublished(participant, publication);
        }
    }
}
