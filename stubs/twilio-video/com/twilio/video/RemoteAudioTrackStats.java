// Stand-in for Twilio Video: the stats of one subscribed remote audio track.
package com.twilio.video;

public class RemoteAudioTrackStats {
    public final String trackSid;
    public final int audioLevel;

    RemoteAudioTrackStats(String trackSid, int audioLevel) {
        this.trackSid = trackSid;
        this.audioLevel = audioLevel;
    }
}
