/*
 * Records a new dominant speaker, as a Runnable. run() checks the thread and logs through
 * CommonUtils, stores the participant on listenerAdapter.this$0 and then calls the listener with
 * the room and the participant.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;
import com.twilio.video.Room$1;

import app.utils.CommonUtils;

public final class RoomDominantSpeakerChangedEvent implements Runnable {
    public final Room$1 listenerAdapter;
    public final RemoteParticipant participant;
    public final Room room;

    public RoomDominantSpeakerChangedEvent(
            Room$1 listenerAdapter,
            RemoteParticipant participant,
            Room room) {
        this.listenerAdapter = listenerAdapter;
        this.participant = participant;
        this.room = room;
    }

    @Override
    public void run() {
        CommonUtils.checkThreadAndLog(listenerAdapter.this$0, "onDominantSpeakerChanged()");
        // The field is written before the callback, so the listener reading dominantSpeaker sees
        // the new participant. No null check is made on the listener field.
        listenerAdapter.this$0.dominantSpeaker = participant;
        listenerAdapter.this$0.listener.onDominantSpeakerChanged(room, participant);
    }
}
