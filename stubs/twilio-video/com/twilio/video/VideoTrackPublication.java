// Stand-in for Twilio Video: a published video track; the track is null while not subscribed.
package com.twilio.video;

public interface VideoTrackPublication extends TrackPublication {
    VideoTrack getVideoTrack();
}
