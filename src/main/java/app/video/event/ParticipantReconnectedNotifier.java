/*
 * Runnable that logs a participant-reconnected event against owner.this$0 and forwards the stored
 * room and participant to that object's listener. It changes no state and has no thread check,
 * unlike the participant-level notifiers that call ThreadChecker first.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.Room$1;

import app.utils.CommonUtils;

public final class ParticipantReconnectedNotifier implements Runnable {

    public final Room$1 owner;

    public final Room room;

    public final RemoteParticipant participant;

    @Override
    public final void run() {
        CommonUtils.logRoomEvent(this.owner.this$0, "onParticipantReconnected()");
        this.owner.this$0.listener.onParticipantReconnected(this.room, this.participant);
    }

    public ParticipantReconnectedNotifier(Room$1 owner, Room room, RemoteParticipant participant) {
        this.owner = owner;
        this.room = room;
        this.participant = participant;
    }
}
