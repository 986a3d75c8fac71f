/*
 * Runnable that logs the connected event for owner.this$0 and forwards the stored room to that
 * object's listener. Unlike the reconnect notifiers, it changes no state.
 */
package app.video.event;

import com.twilio.video.Room;
import com.twilio.video.Room$1;

import app.utils.CommonUtils;

public final class ConnectedNotifier implements Runnable {

    public final Room$1 owner;

    public final Room room;

    @Override
    public final void run() {
        CommonUtils.logRoomEvent(this.owner.this$0, "onConnected()");
        this.owner.this$0.listener.onConnected(this.room);
    }

    public ConnectedNotifier(Room$1 owner, Room room) {
        this.owner = owner;
        this.room = room;
    }
}
