/*
 * Runnable that passes callback.this$0 and the event name to CommonUtils.checkThreadAndLog. It
 * then drops the remote participant from callback.this$0.participantMap by sid, and reports the
 * disconnection to the room listener.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.Room$1;

import app.utils.CommonUtils;

public final class ParticipantDisconnectedTask implements Runnable {

    public final Room$1 roomListener;

    public final RemoteParticipant participant;

    public final Room room;

    public ParticipantDisconnectedTask(Room$1 roomListener, RemoteParticipant participant, Room room) {
        this.roomListener = roomListener;
        this.participant = participant;
        this.room = room;
    }

    public final void run() {
        Room$1 callback = this.roomListener;
        RemoteParticipant participant = this.participant;
        Room room = this.room;
        CommonUtils.checkThreadAndLog(callback.this$0, "onParticipantDisconnected()");
        // The entry is removed before the listener runs, so during the callback the participant
        // map no longer includes this participant.
        callback.this$0.participantMap.remove(participant.getSid());
        callback.this$0.listener.onParticipantDisconnected(room, participant);
    }

}
