/*
 * Runnable that passes callback.this$0 and the event name to CommonUtils.checkThreadAndLog. It
 * then adds the remote participant to callback.this$0.participantMap under its sid, and reports
 * the connection to the room listener.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.Room$1;

import app.utils.CommonUtils;

public final class ParticipantConnectedTask implements Runnable {

    public final Room$1 roomListener;

    public final RemoteParticipant participant;

    public final Room room;

    public ParticipantConnectedTask(Room$1 roomListener, RemoteParticipant participant, Room room) {
        this.roomListener = roomListener;
        this.participant = participant;
        this.room = room;
    }

    public final void run() {
        Room$1 callback = this.roomListener;
        RemoteParticipant participant = this.participant;
        Room room = this.room;
        CommonUtils.checkThreadAndLog(callback.this$0, "onParticipantConnected()");
        // Entries are keyed by sid, so a later put with the same sid replaces the earlier one;
        // ParticipantDisconnectedTask removes by that same key.
        callback.this$0.participantMap.put(participant.getSid(), participant);
        callback.this$0.listener.onParticipantConnected(room, participant);
    }

}
