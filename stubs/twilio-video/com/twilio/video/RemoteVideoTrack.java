// Stand-in for Twilio Video: the video track of a remote participant, once subscribed (no frames arrive).
package com.twilio.video;

public class RemoteVideoTrack extends VideoTrack {
    RemoteVideoTrack(String name, boolean enabled) {
        super(name, enabled);
    }
}
