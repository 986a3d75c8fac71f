/*
 * Handles the room becoming disconnected, as a Runnable. run() checks the thread and logs through
 * CommonUtils, sets the room state to DISCONNECTED and calls release(). Only after that does it
 * pass the room and exception to listenerAdapter.this$0.listener.
 */
package app.video.event;

import com.twilio.video.Room;
import com.twilio.video.Room$1;
import com.twilio.video.TwilioException;

import app.utils.CommonUtils;

public final class RoomDisconnectedEvent implements Runnable {
    public final Room$1 listenerAdapter;
    public final Room room;
    public final TwilioException exception;

    public RoomDisconnectedEvent(
            Room$1 listenerAdapter,
            Room room,
            TwilioException exception) {
        this.listenerAdapter = listenerAdapter;
        this.room = room;
        this.exception = exception;
    }

    @Override
    public void run() {
        CommonUtils.checkThreadAndLog(listenerAdapter.this$0, "onDisconnected()");
        // The state is set before release() and before the callback, so both observe DISCONNECTED.
        listenerAdapter.this$0.state = Room.State.DISCONNECTED;
        listenerAdapter.this$0.release();
        // The listener comes straight from the listener field rather than from a reference, and is
        // called without a null check here.
        listenerAdapter.this$0.listener.onDisconnected(room, exception);
    }
}
