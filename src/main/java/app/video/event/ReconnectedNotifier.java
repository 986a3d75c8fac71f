/*
 * Runnable that logs the reconnected event for owner.this$0, restores its state and forwards the
 * stored room to its listener.
 */
package app.video.event;

import com.twilio.video.Room;
import com.twilio.video.Room$1;

import app.utils.CommonUtils;

public final class ReconnectedNotifier implements Runnable {

    public final Room$1 owner;

    public final Room room;

    @Override
    public final void run() {
        CommonUtils.logRoomEvent(this.owner.this$0, "onReconnected()");
        // This undoes the RECONNECTING state set by ReconnectingNotifier, and it happens before
        // the callback, so the listener sees CONNECTED.
        this.owner.this$0.state = Room.State.CONNECTED;
        this.owner.this$0.listener.onReconnected(this.room);
    }

    public ReconnectedNotifier(Room$1 owner, Room room) {
        this.owner = owner;
        this.room = room;
    }
}
