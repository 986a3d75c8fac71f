// Stand-in for Twilio Video: a local data track published in the room (the type is in listener signatures).
package com.twilio.video;

public class LocalDataTrackPublication implements DataTrackPublication {
    private final String trackSid = Sids.next("MT");
    private final LocalDataTrack track;

    LocalDataTrackPublication(LocalDataTrack track) {
        this.track = track;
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
        return true;
    }
}
