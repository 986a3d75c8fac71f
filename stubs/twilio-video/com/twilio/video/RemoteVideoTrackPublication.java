// Stand-in for Twilio Video: a video track that a remote participant published; the track is set once subscribed.
package com.twilio.video;

public class RemoteVideoTrackPublication implements VideoTrackPublication {
    private final String trackSid = Sids.next("MT");
    private final String trackName;
    boolean enabled;
    RemoteVideoTrack track;

    RemoteVideoTrackPublication(String trackName, boolean enabled) {
        this.trackName = trackName;
        this.enabled = enabled;
    }

    public RemoteVideoTrack getRemoteVideoTrack() {
        return track;
    }

    @Override
    public VideoTrack getVideoTrack() {
        return track;
    }

    @Override
    public String getTrackSid() {
        return trackSid;
    }

    @Override
    public String getTrackName() {
        return trackName;
    }

    @Override
    public boolean isTrackEnabled() {
        return enabled;
    }
}
