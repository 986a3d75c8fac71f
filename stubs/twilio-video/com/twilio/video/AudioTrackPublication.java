// Stand-in for Twilio Video: a published audio track; the track is null while not subscribed.
package com.twilio.video;

public interface AudioTrackPublication extends TrackPublication {
    AudioTrack getAudioTrack();
}
