/*
 * Runnable that marks a remote video track publication as enabled. After a thread check against
 * callback.this$0.handler and a debug log, it sets the flag and then notifies the participant
 * listener if listenerReference still yields one.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.ThreadChecker;

public final class VideoTrackEnabledTask implements Runnable {

    public final RemoteParticipant$1 listener;

    public final RemoteVideoTrackPublication publication;

    public final RemoteParticipant participant;

    public VideoTrackEnabledTask(RemoteParticipant$1 listener, RemoteVideoTrackPublication publication, RemoteParticipant participant) {
        this.listener = listener;
        this.publication = publication;
        this.participant = participant;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteVideoTrackPublication publication = this.publication;
        RemoteParticipant participant = this.participant;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onVideoTrackEnabled");
        // The flag is set before notifying, so the listener already sees the publication enabled;
        // with no listener present the flag is still set.
        publication.setEnabled(true);
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        if (participantListener != null) {
            participantListener.onVideoTrackEnabled(participant, publication);
        }

    }

}
