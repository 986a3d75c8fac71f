// Stand-in for Twilio Video: another participant of the room; the host adds it and publishes its tracks.
package com.twilio.video;

import java.util.ArrayList;
import java.util.List;

public class RemoteParticipant implements Participant {
    public interface Listener {
        void onAudioTrackPublished(RemoteParticipant remoteParticipant, RemoteAudioTrackPublication remoteAudioTrackPublication);

        void onAudioTrackUnpublished(RemoteParticipant remoteParticipant, RemoteAudioTrackPublication remoteAudioTrackPublication);

        void onAudioTrackSubscribed(RemoteParticipant remoteParticipant, RemoteAudioTrackPublication remoteAudioTrackPublication, RemoteAudioTrack remoteAudioTrack);

        void onAudioTrackSubscriptionFailed(RemoteParticipant remoteParticipant, RemoteAudioTrackPublication remoteAudioTrackPublication, TwilioException twilioException);

        void onAudioTrackUnsubscribed(RemoteParticipant remoteParticipant, RemoteAudioTrackPublication remoteAudioTrackPublication, RemoteAudioTrack remoteAudioTrack);

        void onVideoTrackPublished(RemoteParticipant remoteParticipant, RemoteVideoTrackPublication remoteVideoTrackPublication);

        void onVideoTrackUnpublished(RemoteParticipant remoteParticipant, RemoteVideoTrackPublication remoteVideoTrackPublication);

        void onVideoTrackSubscribed(RemoteParticipant remoteParticipant, RemoteVideoTrackPublication remoteVideoTrackPublication, RemoteVideoTrack remoteVideoTrack);

        void onVideoTrackSubscriptionFailed(RemoteParticipant remoteParticipant, RemoteVideoTrackPublication remoteVideoTrackPublication, TwilioException twilioException);

        void onVideoTrackUnsubscribed(RemoteParticipant remoteParticipant, RemoteVideoTrackPublication remoteVideoTrackPublication, RemoteVideoTrack remoteVideoTrack);

        void onDataTrackPublished(RemoteParticipant remoteParticipant, RemoteDataTrackPublication remoteDataTrackPublication);

        void onDataTrackUnpublished(RemoteParticipant remoteParticipant, RemoteDataTrackPublication remoteDataTrackPublication);

        void onDataTrackSubscribed(RemoteParticipant remoteParticipant, RemoteDataTrackPublication remoteDataTrackPublication, RemoteDataTrack remoteDataTrack);

        void onDataTrackSubscriptionFailed(RemoteParticipant remoteParticipant, RemoteDataTrackPublication remoteDataTrackPublication, TwilioException twilioException);

        void onDataTrackUnsubscribed(RemoteParticipant remoteParticipant, RemoteDataTrackPublication remoteDataTrackPublication, RemoteDataTrack remoteDataTrack);

        void onAudioTrackEnabled(RemoteParticipant remoteParticipant, RemoteAudioTrackPublication remoteAudioTrackPublication);

        void onAudioTrackDisabled(RemoteParticipant remoteParticipant, RemoteAudioTrackPublication remoteAudioTrackPublication);

        void onVideoTrackEnabled(RemoteParticipant remoteParticipant, RemoteVideoTrackPublication remoteVideoTrackPublication);

        void onVideoTrackDisabled(RemoteParticipant remoteParticipant, RemoteVideoTrackPublication remoteVideoTrackPublication);

        void onVideoTrackSwitchedOff(RemoteParticipant remoteParticipant, RemoteVideoTrack remoteVideoTrack);

        void onVideoTrackSwitchedOn(RemoteParticipant remoteParticipant, RemoteVideoTrack remoteVideoTrack);

        void onNetworkQualityLevelChanged(RemoteParticipant remoteParticipant, NetworkQualityLevel networkQualityLevel);
    }

    /**
     * The sid is generated locally by Sids, not assigned by the room's server.
     */
    private final String sid = Sids.next("PA");
    private final String identity;
    private final List<RemoteAudioTrackPublication> audioPublications = new ArrayList<>();
    private final List<RemoteVideoTrackPublication> videoPublications = new ArrayList<>();
    private State state = State.CONNECTED;
    private NetworkQualityLevel networkQualityLevel = NetworkQualityLevel.NETWORK_QUALITY_LEVEL_UNKNOWN;
    private Listener listener;

    RemoteParticipant(String identity) {
        this.identity = identity;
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
        return state;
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
        // This is always empty, because no host method publishes a data track, so the data-track
        // callbacks of Listener are never posted.
        return new ArrayList<>();
    }

    public List<RemoteAudioTrackPublication> getRemoteAudioTracks() {
        return new ArrayList<>(audioPublications);
    }

    public List<RemoteVideoTrackPublication> getRemoteVideoTracks() {
        return new ArrayList<>(videoPublications);
    }

    // Host side: what this participant does in the room. Each change is made at once and the
    // listener set at delivery time hears it on the main looper, in order.

    /** Publishes an audio track (e.g. "microphone"); this side subscribes to it at once. */
    public RemoteAudioTrackPublication publishAudioTrack(String trackName, boolean enabled) {
        RemoteAudioTrackPublication publication = new RemoteAudioTrackPublication(trackName, enabled);
        RemoteAudioTrack track = new RemoteAudioTrack(trackName, enabled);
        publication.track = track;
        audioPublications.add(publication);
        post(l -> l.onAudioTrackPublished(this, publication));
        // Here subscription always follows publication at once; the stub never posts a
        // subscription failure or a video switch-off or switch-on, which the library can report.
        post(l -> l.onAudioTrackSubscribed(this, publication, track));
        return publication;
    }

    /** Publishes a video track (a camera, or "screen" for a screen share); this side subscribes to it at once. */
    public RemoteVideoTrackPublication publishVideoTrack(String trackName, boolean enabled) {
        RemoteVideoTrackPublication publication = new RemoteVideoTrackPublication(trackName, enabled);
        RemoteVideoTrack track = new RemoteVideoTrack(trackName, enabled);
        publication.track = track;
        videoPublications.add(publication);
        post(l -> l.onVideoTrackPublished(this, publication));
        post(l -> l.onVideoTrackSubscribed(this, publication, track));
        return publication;
    }

    /** Unpublishes one of this participant's tracks: this side unsubscribes, then hears the unpublication. */
    public void unpublishTrack(TrackPublication publication) {
        if (audioPublications.remove(publication)) {
            RemoteAudioTrackPublication audio = (RemoteAudioTrackPublication) publication;
            RemoteAudioTrack track = audio.track;
            audio.track = null;
            if (track != null) post(l -> l.onAudioTrackUnsubscribed(this, audio, track));
            post(l -> l.onAudioTrackUnpublished(this, audio));
        } else if (videoPublications.remove(publication)) {
            RemoteVideoTrackPublication video = (RemoteVideoTrackPublication) publication;
            RemoteVideoTrack track = video.track;
            video.track = null;
            if (track != null) {
                track.clearSinks();
                post(l -> l.onVideoTrackUnsubscribed(this, video, track));
            }
            post(l -> l.onVideoTrackUnpublished(this, video));
        }
    }

    /** Enables or disables one of this participant's tracks (mute / camera off). */
    public void setTrackEnabled(TrackPublication publication, boolean enabled) {
        if (audioPublications.contains(publication)) {
            RemoteAudioTrackPublication audio = (RemoteAudioTrackPublication) publication;
            if (audio.enabled == enabled) return;
            audio.enabled = enabled;
            if (audio.track != null) audio.track.enabled = enabled;
            post(l -> {
                if (enabled) l.onAudioTrackEnabled(this, audio); else l.onAudioTrackDisabled(this, audio);
            });
        } else if (videoPublications.contains(publication)) {
            RemoteVideoTrackPublication video = (RemoteVideoTrackPublication) publication;
            if (video.enabled == enabled) return;
            video.enabled = enabled;
            if (video.track != null) video.track.enabled = enabled;
            post(l -> {
                if (enabled) l.onVideoTrackEnabled(this, video); else l.onVideoTrackDisabled(this, video);
            });
        }
    }

    /** The network quality that the room measured for this participant. */
    public void setNetworkQualityLevel(NetworkQualityLevel level) {
        networkQualityLevel = level;
        post(l -> l.onNetworkQualityLevelChanged(this, level));
    }

    /** Leaves the room: nothing more is reported about it. */
    void disconnected() {
        // This only marks the state. Host calls made afterwards still change the publications, but
        // post drops their callbacks.
        state = State.DISCONNECTED;
    }

    /** The stats of the subscribed audio tracks, as Room.getStats reports them. */
    List<RemoteAudioTrackStats> audioTrackStats() {
        List<RemoteAudioTrackStats> stats = new ArrayList<>();
        for (RemoteAudioTrackPublication publication : audioPublications) {
            if (publication.track != null) {
                // The level is the host-set value from setAudioLevel, not a measured one, and it
                // reads 0 while the track is disabled.
                stats.add(new RemoteAudioTrackStats(publication.getTrackSid(), publication.track.reportedAudioLevel()));
            }
        }
        return stats;
    }

    private interface Call {
        void on(Listener listener);
    }

    /** Posts a callback of a change made while in the room; the listener set at delivery time hears it. */
    private void post(Call call) {
        if (state != State.CONNECTED) return;
        Sids.MAIN.post(() -> {
            Listener current = listener;
            if (current != null) call.on(current);
        });
    }
}
