// Stand-in for Twilio Video: one stats sample of the room's audio tracks.
package com.twilio.video;

import java.util.Collections;
import java.util.List;

/**
 * Holds only audio track stats; Twilio's report also carries video track stats.
 */
public class StatsReport {
    private final List<LocalAudioTrackStats> localAudioTrackStats;
    private final List<RemoteAudioTrackStats> remoteAudioTrackStats;

    StatsReport(List<LocalAudioTrackStats> localAudioTrackStats, List<RemoteAudioTrackStats> remoteAudioTrackStats) {
        this.localAudioTrackStats = Collections.unmodifiableList(localAudioTrackStats);
        this.remoteAudioTrackStats = Collections.unmodifiableList(remoteAudioTrackStats);
    }

    public List<LocalAudioTrackStats> getLocalAudioTrackStats() {
        return localAudioTrackStats;
    }

    public List<RemoteAudioTrackStats> getRemoteAudioTrackStats() {
        return remoteAudioTrackStats;
    }
}
