// Stand-in for Twilio Video: an audio track that a remote participant published; the track is set once subscribed.
package com.twilio.video;

public class RemoteAudioTrackPublication implements AudioTrackPublication {
    private final String trackSid = Sids.next("MT");
    private final String trackName;
    boolean enabled;
    RemoteAudioTrack track;

    RemoteAudioTrackPublication(String trackName, boolean enabled) {
        this.trackName = trackName;
        this.enabled = enabled;
    }

    public RemoteAudioTrack getRemoteAudioTrack() {
        return track;
    }

    @Override
    public AudioTrack getAudioTrack() {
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
