/*
 * Applies a failed subscription to a remote data track, as a Runnable. run() calls
 * ThreadChecker.checkIsValidThread with the handler of listenerAdapter.this$0. It then marks the
 * publication unsubscribed and passes the participant, publication and exception to the listener
 * if one is set.
 */
package app.video.event;

import com.twilio.video.RemoteDataTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;
import com.twilio.video.TwilioException;

public final class RemoteDataTrackSubscriptionFailedEvent implements Runnable {
    public final RemoteParticipant$1 listenerAdapter;
    public final RemoteDataTrackPublication publication;
    public final RemoteParticipant participant;
    public final TwilioException exception;

    public RemoteDataTrackSubscriptionFailedEvent(
            RemoteParticipant$1 listenerAdapter,
            RemoteDataTrackPublication publication,
            RemoteParticipant participant,
            TwilioException exception) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.participant = participant;
        this.exception = exception;
    }

    @Override
    public void run() {
        ThreadChecker.checkIsValidThread(listenerAdapter.this$0.handler);
        RemoteParticipant.logger.d("onDataTrackSubscriptionFailed");
        // Only the subscribed flag is cleared here. The track held by the publication is not
        // touched, unlike the subscribed case, which sets both.
        publication.setSubscribed(false);
        // If the listener is null, the flag is still cleared and the exception is not reported
        // anywhere.
        RemoteParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onDataTrackSubscriptionFailed(participant, publication, exception);
        }
    }
}
