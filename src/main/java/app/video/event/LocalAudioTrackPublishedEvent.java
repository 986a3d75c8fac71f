/*
 * Turns a successful local audio publication into a Runnable. run() adds the publication to two
 * collections on listenerAdapter.this$0, then notifies the listener. Because of that order, the
 * callback can already find the new publication in both collections. If no listener is set, the
 * collections are still updated.
 */
package app.video.event;

import com.twilio.video.LocalAudioTrackPublication;
import com.twilio.video.LocalParticipant;
import com.twilio.video.LocalParticipant$1;

public final class LocalAudioTrackPublishedEvent implements Runnable {
    public final LocalParticipant$1 listenerAdapter;
    public final LocalAudioTrackPublication publication;
    public final LocalParticipant participant;

    public LocalAudioTrackPublishedEvent(
            LocalParticipant$1 listenerAdapter,
            LocalAudioTrackPublication publication,
            LocalParticipant participant) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.participant = participant;
    }

    @Override
    public void run() {
        LocalParticipant.logger.d("onAudioTrackPublished");
        // Both collections get the same object, which keeps them in step. Nothing here checks
        // whether the publication is already present.
        listenerAdapter.this$0.audioTrackPublications.add(publication);
        listenerAdapter.this$0.localAudioTrackPublications.add(publication);
        LocalParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onAudioTrackPublished(participant, publication);
        }
    }
}
