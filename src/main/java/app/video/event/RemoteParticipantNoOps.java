/*
 * Groups static methods with empty bodies for several RemoteParticipant.Listener callbacks. Each
 * takes the listener as its first argument, followed by that callback's own arguments. None of
 * them logs, stores or returns anything, so calling any of them changes no state.
 */
package app.video.event;

import com.twilio.video.NetworkQualityLevel;
import com.twilio.video.RemoteAudioTrackPublication;
import com.twilio.video.RemoteDataTrackPublication;
import com.twilio.video.RemoteParticipant;
import com.twilio.video.RemoteVideoTrack;
import com.twilio.video.RemoteVideoTrackPublication;
import com.twilio.video.TrackPriority;

/**
 * No-op implementations of optional {@link RemoteParticipant.Listener} callbacks.
 */
public final class RemoteParticipantNoOps {

    /**
     * Receives a data track publication and its new priority and ignores both. The publication's
     * stored priority stays as it was.
     */
    public static void onDataTrackPriorityChanged(RemoteParticipant.Listener listener,
                                                  RemoteParticipant remoteParticipant,
                                                  RemoteDataTrackPublication remoteDataTrackPublication,
                                                  TrackPriority trackPriority) {
    }

    /**
     * Receives an audio track publication and its new priority and ignores both. The publication's
     * stored priority stays as it was.
     */
    public static void onAudioTrackPriorityChanged(RemoteParticipant.Listener listener,
                                                   RemoteParticipant remoteParticipant,
                                                   RemoteAudioTrackPublication remoteAudioTrackPublication,
                                                   TrackPriority trackPriority) {
    }

    /**
     * Receives a video track publication and its new priority and ignores both. The publication's
     * stored priority stays as it was.
     */
    public static void onVideoTrackPriorityChanged(RemoteParticipant.Listener listener,
                                                   RemoteParticipant remoteParticipant,
                                                   RemoteVideoTrackPublication remoteVideoTrackPublication,
                                                   TrackPriority trackPriority) {
    }

    /**
     * Takes only the participant and the video track, with no publication, and returns without
     * using either.
     */
    public static void onVideoTrackSubscribed(RemoteParticipant.Listener listener,
                                              RemoteParticipant remoteParticipant,
                                              RemoteVideoTrack remoteVideoTrack) {
    }

    /**
     * Takes only the participant and the video track, with no publication, and returns without
     * using either.
     */
    public static void onVideoTrackUnsubscribed(RemoteParticipant.Listener listener,
                                                RemoteParticipant remoteParticipant,
                                                RemoteVideoTrack remoteVideoTrack) {
    }

    /**
     * Ignores the participant and its network quality level, so a change passed here is not
     * recorded.
     */
    public static void onNetworkQualityLevelChanged(RemoteParticipant.Listener listener,
                                                    RemoteParticipant remoteParticipant,
                                                    NetworkQualityLevel networkQualityLevel) {
    }
}
