/*
 * Runnable that applies a new network quality level to a remote participant. After a thread check
 * against callback.this$0.handler and a debug log, it stores the level on the participant. It then
 * forwards it to the participant listener when listenerReference still yields one.
 */
package app.video.event;

import com.twilio.video.NetworkQualityLevel;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteParticipant$1;
import com.twilio.video.ThreadChecker;

public final class RemoteNetworkQualityTask implements Runnable {

    public final RemoteParticipant$1 listener;

    public final RemoteParticipant participant;

    public final NetworkQualityLevel level;

    public RemoteNetworkQualityTask(RemoteParticipant$1 listener, RemoteParticipant participant, NetworkQualityLevel level) {
        this.listener = listener;
        this.participant = participant;
        this.level = level;
    }

    public final void run() {
        RemoteParticipant$1 callback = this.listener;
        RemoteParticipant participant = this.participant;
        NetworkQualityLevel level = this.level;
        ThreadChecker.checkIsValidThread(callback.this$0.handler);
        RemoteParticipant.logger.d("onNetworkQualityLevelChanged");
        // The level is written before the listener is fetched and called, so the participant
        // already holds the new value during the callback and keeps it even when no listener is
        // present.
        participant.networkQualityLevel = level;
        RemoteParticipant.Listener participantListener = (RemoteParticipant.Listener) callback.this$0.listenerReference.get();
        if (participantListener != null) {
            participantListener.onNetworkQualityLevelChanged(participant, level);
        }

    }

}
