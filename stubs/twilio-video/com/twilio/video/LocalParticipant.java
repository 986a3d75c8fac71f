// Stand-in for Twilio Video: this side in a connected room, publishing its local tracks.
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class LocalParticipant implements Participant {
    public interface Listener {
        void onAudioTrackPublished(LocalParticipant localParticipant, LocalAudioTrackPublication localAudioTrackPublication);

        void onAudioTrackPublicationFailed(LocalParticipant localParticipant, LocalAudioTrack localAudioTrack, TwilioException twilioException);

        void onVideoTrackPublished(LocalParticipant localParticipant, LocalVideoTrackPublication localVideoTrackPublication);

        void onVideoTrackPublicationFailed(LocalParticipant localParticipant, LocalVideoTrack localVideoTrack, TwilioException twilioException);

        void onDataTrackPublished(LocalParticipant localParticipant, LocalDataTrackPublication localDataTrackPublication);

        void onDataTrackPublicationFailed(LocalParticipant localParticipant, LocalDataTrack localDataTrack, TwilioException twilioException);

        void onNetworkQualityLevelChanged(LocalParticipant localParticipant, NetworkQualityLevel networkQualityLevel);
    }

    private final Room room;
    /**
     * The sid is generated locally by Sids, not assigned by the room's server.
     */
    private final String sid = Sids.next("PA");
    private final String identity;
    private final List<LocalAudioTrackPublication> audioPublications = new ArrayList<>();
    private final List<LocalVideoTrackPublication> videoPublications = new ArrayList<>();
    private NetworkQualityLevel networkQualityLevel = NetworkQualityLevel.NETWORK_QUALITY_LEVEL_UNKNOWN;
    private Listener listener;

    /** The tracks of the connect options are published from the start; publishInitialTracks reports them. */
    LocalParticipant(Room room, String identity, List<LocalAudioTrack> audioTracks, List<LocalVideoTrack> videoTracks) {
        this.room = room;
        this.identity = identity;
        for (LocalAudioTrack track : audioTracks) {
            if (!track.isReleased()) audioPublications.add(new LocalAudioTrackPublication(track));
        }
        for (LocalVideoTrack track : videoTracks) {
            if (!track.isReleased()) videoPublications.add(new LocalVideoTrackPublication(track));
        }
    }

    /** Reports the publications made on connection (posted, so after onConnected). */
    void publishInitialTracks() {
        for (LocalAudioTrackPublication publication : new ArrayList<>(audioPublications)) {
            post(l -> l.onAudioTrackPublished(this, publication));
        }
        for (LocalVideoTrackPublication publication : new ArrayList<>(videoPublications)) {
            post(l -> l.onVideoTrackPublished(this, publication));
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    @Override
    public String getSid() {
        return sid;
    }

    @Override
    public String getIdentity() {
        return identity;
    }

    @Override
    public State getState() {
        return room.getState() == Room.State.DISCONNECTED ? State.DISCONNECTED : State.CONNECTED;
    }

    @Override
    public NetworkQualityLevel getNetworkQualityLevel() {
        return networkQualityLevel;
    }

    @Override
    public List<AudioTrackPublication> getAudioTracks() {
        return new ArrayList<>(audioPublications);
    }

    @Override
    public List<VideoTrackPublication> getVideoTracks() {
        return new ArrayList<>(videoPublications);
    }

    @Override
    public List<DataTrackPublication> getDataTracks() {
        // This is always empty, because the stub has no way to publish a data track, which the
        // library's LocalParticipant allows.
        return new ArrayList<>();
    }

    /** Publishes the track; false when the room is not connected or the track is published already. */
    public boolean publishTrack(LocalAudioTrack track) {
        if (getState() != State.CONNECTED || findAudio(track) != null) return false;
        if (track.isReleased()) {
            post(l -> l.onAudioTrackPublicationFailed(this, track,
                    new TwilioException(TwilioException.TRACK_INVALID_EXCEPTION, "The track was released")));
            return true;
        }
        LocalAudioTrackPublication publication = new LocalAudioTrackPublication(track);
        audioPublications.add(publication);
        post(l -> l.onAudioTrackPublished(this, publication));
        return true;
    }

    public boolean publishTrack(LocalVideoTrack track) {
        if (getState() != State.CONNECTED || findVideo(track) != null) return false;
        if (track.isReleased()) {
            post(l -> l.onVideoTrackPublicationFailed(this, track,
                    new TwilioException(TwilioException.TRACK_INVALID_EXCEPTION, "The track was released")));
            return true;
        }
        LocalVideoTrackPublication publication = new LocalVideoTrackPublication(track);
        videoPublications.add(publication);
        post(l -> l.onVideoTrackPublished(this, publication));
        return true;
    }

    public boolean unpublishTrack(LocalAudioTrack track) {
        return audioPublications.remove(findAudio(track));
    }

    public boolean unpublishTrack(LocalVideoTrack track) {
        return videoPublications.remove(findVideo(track));
    }

    /** Host side: the network quality that the room measured for this side. */
    public void setNetworkQualityLevel(NetworkQualityLevel level) {
        networkQualityLevel = level;
        post(l -> l.onNetworkQualityLevelChanged(this, level));
    }

    /** The stats of the published audio tracks, as Room.getStats reports them. */
    List<LocalAudioTrackStats> audioTrackStats() {
        // Each level comes from the host's setAudioLevel, not from measured microphone input, and
        // a disabled track reports 0.
        List<LocalAudioTrackStats> stats = new ArrayList<>();
        for (LocalAudioTrackPublication publication : audioPublications) {
            stats.add(new LocalAudioTrackStats(publication.getTrackSid(), publication.getLocalAudioTrack().reportedAudioLevel()));
        }
        return stats;
    }

    private LocalAudioTrackPublication findAudio(LocalAudioTrack track) {
        for (LocalAudioTrackPublication publication : audioPublications) {
            if (publication.getLocalAudioTrack() == track) return publication;
        }
        return null;
    }

    private LocalVideoTrackPublication findVideo(LocalVideoTrack track) {
        for (LocalVideoTrackPublication publication : videoPublications) {
            if (publication.getLocalVideoTrack() == track) return publication;
        }
        return null;
    }

    private interface Call {
        void on(Listener listener);
    }

    /** Posts a callback of a change made while connected; the listener set at delivery time hears it. */
    private void post(Call call) {
        if (getState() != State.CONNECTED) return;
        Sids.MAIN.post(() -> {
            Listener current = listener;
            if (current != null) call.on(current);
        });
    }
}
