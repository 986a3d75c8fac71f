// Stand-in for Twilio Video: a data track that a remote participant published (the type is in listener signatures).
package com.twilio.video;

public class RemoteDataTrackPublication implements DataTrackPublication {
    private final String trackSid = Sids.next("MT");
    private final String trackName;

    RemoteDataTrackPublication(String trackName) {
        this.trackName = trackName;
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
        return true;
    }
}
