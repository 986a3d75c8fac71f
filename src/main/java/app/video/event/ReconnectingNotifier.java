/*
 * Runnable that logs the reconnecting event for owner.this$0, moves its state to RECONNECTING and
 * passes the stored room and error to its listener.
 */
package app.video.event;

import com.twilio.video.Room;
import com.twilio.video.Room$1;
import com.twilio.video.TwilioException;

import app.utils.CommonUtils;

public final class ReconnectingNotifier implements Runnable {

    public final Room$1 owner;

    public final Room room;

    public final TwilioException error;

    @Override
    public final void run() {
        CommonUtils.logRoomEvent(this.owner.this$0, "onReconnecting()");
        // The state is set before the callback, so a listener that checks it sees RECONNECTING;
        // ReconnectedNotifier later sets it back to CONNECTED.
        this.owner.this$0.state = Room.State.RECONNECTING;
        this.owner.this$0.listener.onReconnecting(this.room, this.error);
    }

    public ReconnectingNotifier(Room$1 owner, Room room, TwilioException error) {
        this.owner = owner;
        this.room = room;
        this.error = error;
    }
}
