/*
 * Runnable that logs the recording-stopped event for owner.this$0 and forwards the stored room to
 * that object's listener, changing no state.
 */
package app.video.event;

import com.twilio.video.Room;
import com.twilio.video.Room$1;

import app.utils.CommonUtils;

public final class RecordingStoppedNotifier implements Runnable {

    public final Room$1 owner;

    public final Room room;

    @Override
    public final void run() {
        CommonUtils.logRoomEvent(this.owner.this$0, "onRecordingStopped()");
        this.owner.this$0.listener.onRecordingStopped(this.room);
    }

    public RecordingStoppedNotifier(Room$1 owner, Room room) {
        this.owner = owner;
        this.room = room;
    }
}
