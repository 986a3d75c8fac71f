// Stand-in for Twilio Video: a track as published in the room (its sid, name and whether it is enabled).
package com.twilio.video;

public interface TrackPublication {
    String getTrackSid();

    String getTrackName();

    boolean isTrackEnabled();
}
