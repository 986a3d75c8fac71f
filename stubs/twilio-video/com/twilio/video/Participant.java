// Stand-in for Twilio Video: what the local and the remote participants of a room have in common.
package com.twilio.video;

import java.util.List;

public interface Participant {
    enum State { CONNECTED, DISCONNECTED }

    String getSid();

    String getIdentity();

    State getState();

    NetworkQualityLevel getNetworkQualityLevel();

    List<AudioTrackPublication> getAudioTracks();

    List<VideoTrackPublication> getVideoTracks();

    List<DataTrackPublication> getDataTracks();
}
