/*
 * Runnable that handles a failed video track subscription for a remote participant. After a thread
 * check against callback.this$0.handler and a debug log, it clears the publication's subscribed
 * flag. It then passes the exception to the participant listener if listenerReference still yields
 * one.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.ThreadChecker;
import com.twilio.video.TwilioException;

public final class VideoTrackSubscriptionFailedTask implements Runnable {

    public final RemoteParticipant$1 listener;

    public final RemoteVideoTrackPublication publication;

    public final RemoteParticipant participant;

    public final TwilioException exception;

    public VideoTrackSubscriptionFailedTask(RemoteParticipant$1 listener, RemoteVideoTrackPublication publication, RemoteParticipant participant, TwilioException exception) {
        this.listener = listener;
        this.publication = publication;
        this.participant = participant;
        this.exception = exception;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteVideoTrackPublication publication = this.publication;
        RemoteParticipant participant = this.participant;
        TwilioException exception = this.exception;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onVideoTrackSubscriptionFailed");
        // Only the subscribed flag is reset here and the publication's track is left untouched;
        // this happens before notifying, so the listener sees subscribed false, and it happens
        // even when no listener exists.
        publication.setSubscribed(false);
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        if (participantListener != null) {
            participantListener.onVideoTrackSubscriptionFailed(participant, publication, exception);
        }

    }

}
