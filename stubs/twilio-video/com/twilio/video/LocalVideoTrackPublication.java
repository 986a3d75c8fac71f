// Stand-in for Twilio Video: a local video track published in the room.
package com.twilio.video;

public class LocalVideoTrackPublication implements VideoTrackPublication {
    /**
     * The sid is made locally by Sids rather than assigned by the room's server.
     */
    private final String trackSid = Sids.next("MT");
    private final LocalVideoTrack track;

    LocalVideoTrackPublication(LocalVideoTrack track) {
        this.track = track;
    }

    public LocalVideoTrack getLocalVideoTrack() {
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
        return track.getName();
    }

    @Override
    public boolean isTrackEnabled() {
        return track.isEnabled();
    }
}
