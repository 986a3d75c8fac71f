/*
 * Removes a remote video track publication that was unpublished, as a Runnable. run() calls
 * ThreadChecker.checkIsValidThread with the handler of listenerAdapter.this$0. It then removes the
 * publication from two collections and notifies the listener if one is set. The removal happens
 * before the callback, so the listener no longer finds the publication in either collection.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.ThreadChecker;

public final class RemoteVideoTrackUnpublishedEvent implements Runnable {
    public final RemoteParticipant$1 listenerAdapter;
    public final RemoteVideoTrackPublication publication;
    public final RemoteParticipant participant;

    public RemoteVideoTrackUnpublishedEvent(
            RemoteParticipant$1 listenerAdapter,
            RemoteVideoTrackPublication publication,
            RemoteParticipant participant) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.participant = participant;
    }

    @Override
    public void run() {
        ThreadChecker.checkIsValidThread(listenerAdapter.this$0.handler);
        RemoteParticipant.logger.d("onVideoTrackUnpublished");
        // The same object is removed from videoTrackPublications and remoteVideoTrackPublications,
        // so both views stay in step.
        listenerAdapter.this$0.videoTrackPublications.remove(publication);
        listenerAdapter.this$0.remoteVideoTrackPublications.remove(publication);
        // If the listener is null, the removals still happen and no callback is made.
        RemoteParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onVideoTrackUnpublished(participant, publication);
        }
    }
}
