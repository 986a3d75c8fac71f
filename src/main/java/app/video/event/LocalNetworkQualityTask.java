/*
 * Runnable that records a new network quality level on the local participant and forwards it to
 * the participant listener when listenerReference still yields one; unlike the remote-participant
 * tasks, it runs no thread check.
 */
package app.video.event;

import com.twilio.video.LocalParticipant;
import com.twilio.video.LocalParticipant$1;
import com.twilio.video.NetworkQualityLevel;

public final class LocalNetworkQualityTask implements Runnable {

    public final LocalParticipant$1 listener;

    public final LocalParticipant participant;

    public final NetworkQualityLevel level;

    public LocalNetworkQualityTask(LocalParticipant$1 listener, LocalParticipant participant, NetworkQualityLevel level) {
        this.listener = listener;
        this.participant = participant;
        this.level = level;
    }

    public final void run() {
        LocalParticipant$1 callback = this.listener;
        LocalParticipant participant = this.participant;
        NetworkQualityLevel level = this.level;
        LocalParticipant.logger.d("onNetworkQualityLevelChanged");
        LocalParticipant.Listener participantListener = (LocalParticipant.Listener) callback.this$0.listenerReference.get();
        // The level is stored even when no listener is present, and before the callback, so the
        // listener reads the updated value from the participant.
        participant.networkQualityLevel = level;
        if (participantListener != null) {
            participantListener.onNetworkQualityLevelChanged(participant, level);
        }

    }

}
