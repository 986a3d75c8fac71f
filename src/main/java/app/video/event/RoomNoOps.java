/*
 * Holds static methods for three Room.Listener callbacks. Each only writes a fixed debug message
 * through Room.logger and ignores its arguments.
 */
package app.video.event;

import com.twilio.video.RemoteParticipant;
import com.twilio.video.Room;

/**
 * Default {@link Room.Listener} callbacks that only log the event.
 */
public final class RoomNoOps {

    /**
     * Logs the event and leaves the room and participant unchanged.
     */
    public static void logParticipantReconnecting(
            Room.Listener listener,
            Room room,
            RemoteParticipant participant) {
        Room.logger.d("onParticipantReconnecting");
    }

    /**
     * Logs the event and leaves the room and participant unchanged.
     */
    public static void logParticipantReconnected(
            Room.Listener listener,
            Room room,
            RemoteParticipant participant) {
        Room.logger.d("onParticipantReconnected");
    }

    /**
     * Only logs. Unlike RoomDominantSpeakerChangedEvent, this method does not store the
     * participant as dominantSpeaker.
     */
    public static void logDominantSpeakerChanged(
            Room.Listener listener,
            Room room,
            RemoteParticipant participant) {
        Room.logger.d("onDominantSpeakerChanged");
    }
}
