/*
 * Applies a remote audio track being enabled, as a Runnable. run() first calls
 * ThreadChecker.checkIsValidThread with the handler of listenerAdapter.this$0. It then marks the
 * publication enabled and notifies the listener if one is set. The flag changes before the
 * callback, so the listener sees the publication already enabled.
 */
package app.video.event;

import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class RemoteAudioTrackEnabledEvent implements Runnable {
    public final RemoteParticipant$1 listenerAdapter;
    public final RemoteAudioTrackPublication publication;
    public final RemoteParticipant participant;

    public RemoteAudioTrackEnabledEvent(
            RemoteParticipant$1 listenerAdapter,
            RemoteAudioTrackPublication publication,
            RemoteParticipant participant) {
        this.listenerAdapter = listenerAdapter;
        this.publication = publication;
        this.participant = participant;
    }

    @Override
    public void run() {
        // The thread check runs before setEnabled. Whatever it does on an unexpected thread
        // therefore happens before the publication is modified.
        ThreadChecker.checkIsValidThread(listenerAdapter.this$0.handler);
        RemoteParticipant.logger.d("onAudioTrackEnabled");
        publication.setEnabled(true);
        // If the listener is null, the publication stays enabled but no callback is made.
        RemoteParticipant.Listener listener = listenerAdapter.this$0.listenerReference.get();
        if (listener != null) {
            listener.onAudioTrackEnabled(participant, publication);
        }
    }
}
