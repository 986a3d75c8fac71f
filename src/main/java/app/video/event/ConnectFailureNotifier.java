/*
 * Runnable that logs a failed connect for owner.this$0, sets its state to DISCONNECTED, releases
 * it and then passes the stored room and error to its listener.
 */
package app.video.event;

import com.twilio.video.Room;
import com.twilio.video.Room$1;
import com.twilio.video.TwilioException;

import app.utils.CommonUtils;

public final class ConnectFailureNotifier implements Runnable {

    public final Room$1 owner;

    public final Room room;

    public final TwilioException error;

    @Override
    public final void run() {
        CommonUtils.logRoomEvent(this.owner.this$0, "onConnectFailure()");
        this.owner.this$0.state = Room.State.DISCONNECTED;
        this.owner.this$0.release();
        // The listener comes last, so it sees a room already marked disconnected and released.
        this.owner.this$0.listener.onConnectFailure(this.room, this.error);
    }

    public ConnectFailureNotifier(Room$1 owner, Room room, TwilioException error) {
        this.owner = owner;
        this.room = room;
        this.error = error;
    }
}
