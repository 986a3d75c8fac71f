/*
 * Turns a successful local data track publication into a Runnable. run() adds the publication to
 * two collections on listenerAdapter.this$0, then notifies the listener. Because of that order,
 * the callback can already find the new publication in both. If no listener is set, the
 * collections are still updated.
 */
package app.video.event;

import com.twilio.video.LocalDataTrackPublication;
import com.twilio.video.LocalParticipant;
import com.twilio.video.LocalParticipant$1;

public final class LocalDataTrackPublishedEvent implements Runnable {
    public final LocalParticipant$1 listenerAdapter;
    public final LocalDataTrackPublication publication;
    public final LocalParticipant participant;

    public LocalDataTrackPublishedEvent(
            LocalParticipant$1 listenerAdapter,
            LocalDataTrackPublication publication,
            LocalParticipant participant) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.participant = participant;
    }

    @Override
    public void run() {
        LocalParticipant.logger.d("onDataTrackPublished");
        // Both collections get the same object, which keeps them in step. Nothing here checks
        // whether the publication is already present.
        listenerAdapter.this$0.dataTrackPublications.add(publication);
        listenerAdapter.this$0.localDataTrackPublications.add(publication);
        LocalParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onDataTrackPublished(participant, publication);
        }
    }
}
