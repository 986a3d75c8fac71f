// Stand-in for Twilio Video: the entry point; connect gives a Room that connects in this process (no service, no network).
package com.twilio.video;

import android.content.Context;

public abstract class Video {
    private Video() {
    }

    /**
     * Starts connecting to the room named in the options and returns it at once; the listener hears
     * onConnected (or onConnectFailure for an empty token) on the main looper.
     */
    public static Room connect(Context context, ConnectOptions connectOptions, Room.Listener roomListener) {
        Room room = new Room(connectOptions, roomListener);
        room.connect();
        return room;
    }
}
