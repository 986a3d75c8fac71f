/*
 * Runnable that detaches a remote video track from its publication, marks it unsubscribed and then
 * tells the listener held by owner.this$0, passing the participant, publication and detached
 * track. It first checks it is on the thread of owner.this$0.handler.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.ThreadChecker;

public final class VideoTrackUnsubscribedNotifier implements Runnable {

    public final RemoteParticipant$1 owner;

    public final RemoteVideoTrackPublication publication;

    public final RemoteParticipant participant;

    /**
     * Kept apart from the publication because run() clears the publication's own track, and this
     * is then the only way the listener still gets the track.
     */
    public final RemoteVideoTrack videoTrack;

    @Override
    public final void run() {
        ThreadChecker.checkIsValidThread(this.owner.this$0.handler);
        RemoteParticipant.logger.d("onVideoTrackUnsubscribed");
        // The track is cleared and the subscribed flag is set false before the callback, so a
        // listener reading the publication sees no track and an unsubscribed state.
        this.publication.setRemoteVideoTrack(null);
        this.publication.setSubscribed(false);
        RemoteParticipant.Listener listener = (RemoteParticipant.Listener) this.owner.this$0.listenerReference.get();
        if (listener != null) {
            listener.onVideoTrackUnsubscribed(this.participant, this.publication, this.videoTrack);
        }
    }

    public VideoTrackUnsubscribedNotifier(RemoteParticipant$1 owner, RemoteVideoTrackPublication publication, RemoteParticipant participant, RemoteVideoTrack videoTrack) {
        this.owner = owner;
        this.publication = publication;
        this.participant = participant;
        this.videoTrack = videoTrack;
    }
}
