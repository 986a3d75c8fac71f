/*
 * Runnable that applies a video-track-subscribed event for a remote participant. After a thread
 * check against callback.this$0.handler and a debug log, it marks the publication subscribed and
 * attaches the track. It then notifies the participant listener if listenerReference still yields
 * one.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.ThreadChecker;

public final class VideoTrackSubscribedTask implements Runnable {

    public final RemoteParticipant$1 listener;

    public final RemoteVideoTrackPublication publication;

    public final RemoteVideoTrack track;

    public final RemoteParticipant participant;

    public VideoTrackSubscribedTask(RemoteParticipant$1 listener, RemoteVideoTrackPublication publication, RemoteVideoTrack track, RemoteParticipant participant) {
        this.listener = listener;
        this.publication = publication;
        this.track = track;
        this.participant = participant;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteVideoTrackPublication publication = this.publication;
        RemoteVideoTrack track = this.track;
        RemoteParticipant participant = this.participant;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onVideoTrackSubscribed");
        // Both updates precede the callback, so a listener reading the publication finds it
        // subscribed with this track attached; they are applied even when no listener is present.
        publication.setSubscribed(true);
        publication.setRemoteVideoTrack(track);
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        if (participantListener != null) {
            participantListener.onVideoTrackSubscribed(participant, publication, track);
        }

    }

}
