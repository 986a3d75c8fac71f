/*
 * Runnable that passes callback.this$0 and "onRecordingStarted()" to
 * CommonUtils.checkThreadAndLog, then reports the recording start for the stored room to
 * callback.this$0.listener, changing no room state itself.
 */
package app.video.event;

import com.twilio.video.Room;
import com.twilio.video.Room$1;

import app.utils.CommonUtils;

public final class RecordingStartedTask implements Runnable {

    public final Room$1 roomListener;

    public final Room room;

    public RecordingStartedTask(Room$1 roomListener, Room room) {
        this.roomListener = roomListener;
        this.room = room;
    }

    public final void run() {
        Room$1 callback = this.roomListener;
        Room room = this.room;
        CommonUtils.checkThreadAndLog(callback.this$0, "onRecordingStarted()");
        callback.this$0.listener.onRecordingStarted(room);
    }

}
