// Stand-in for Twilio Video: the stats of one published local audio track.
package com.twilio.video;

public class LocalAudioTrackStats {
    public final String trackSid;
    public final int audioLevel;

    LocalAudioTrackStats(String trackSid, int audioLevel) {
        this.trackSid = trackSid;
        this.audioLevel = audioLevel;
    }
}
