/*
 * Runnable that adds a remote video track publication to the collections of owner.this$0 and then
 * notifies that object's listener with the stored participant and publication. It first checks it
 * is on the thread of owner.this$0.handler, so it must be posted there.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.ThreadChecker;

public final class VideoTrackPublishedNotifier implements Runnable {

    public final RemoteParticipant$1 owner;

    public final RemoteVideoTrackPublication publication;

    public final RemoteParticipant participant;

    @Override
    public final void run() {
        ThreadChecker.checkIsValidThread(this.owner.this$0.handler);
        RemoteParticipant.logger.d("onVideoTrackPublished");
        // Both videoTrackPublications and remoteVideoTrackPublications get the publication, so
        // both gain it together, and before the callback, so the listener already finds it in
        // either.
        this.owner.this$0.videoTrackPublications.add(this.publication);
        this.owner.this$0.remoteVideoTrackPublications.add(this.publication);
        RemoteParticipant.Listener listener = (RemoteParticipant.Listener) this.owner.this$0.listenerReference.get();
        if (listener != null) {
            listener.onVideoTrackPublished(this.participant, this.publication);
        }
    }

    public VideoTrackPublishedNotifier(RemoteParticipant$1 owner, RemoteVideoTrackPublication publication, RemoteParticipant participant) {
        this.owner = owner;
        this.publication = publication;
        this.participant = participant;
    }
}
