/*
 * Runnable that marks a remote audio track publication as disabled and then notifies the listener
 * held by owner.this$0, passing the stored participant and publication. It must run on the thread
 * of owner.this$0.handler, because the first step checks that thread.
 */
package app.video.event;

import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class AudioTrackDisabledNotifier implements Runnable {

    public final RemoteParticipant$1 owner;

    public final RemoteAudioTrackPublication publication;

    public final RemoteParticipant participant;

    @Override
    public final void run() {
        ThreadChecker.checkIsValidThread(this.owner.this$0.handler);
        RemoteParticipant.logger.d("onAudioTrackDisabled");
        // The flag is set before the callback, so a listener that reads the publication already
        // sees it disabled.
        this.publication.setEnabled(false);
        // The reference may give null; the flag change still stands, but no one is notified.
        RemoteParticipant.Listener listener = (RemoteParticipant.Listener) this.owner.this$0.listenerReference.get();
        if (listener != null) {
            listener.onAudioTrackDisabled(this.participant, this.publication);
        }
    }

    public AudioTrackDisabledNotifier(RemoteParticipant$1 owner, RemoteAudioTrackPublication publication, RemoteParticipant participant) {
        this.owner = owner;
        this.publication = publication;
        this.participant = participant;
    }
}
