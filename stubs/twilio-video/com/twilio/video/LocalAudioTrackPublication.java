// Stand-in for Twilio Video: a local audio track published in the room.
package com.twilio.video;

public class LocalAudioTrackPublication implements AudioTrackPublication {
    /**
     * The sid is made locally by Sids rather than assigned by the room's server.
     */
    private final String trackSid = Sids.next("MT");
    private final LocalAudioTrack track;

    LocalAudioTrackPublication(LocalAudioTrack track) {
        this.track = track;
    }

    public LocalAudioTrack getLocalAudioTrack() {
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
        return track.getName();
    }

    @Override
    public boolean isTrackEnabled() {
        return track.isEnabled();
    }
}
