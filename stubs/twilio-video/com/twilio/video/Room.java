// Stand-in for Twilio Video: a room in this process; it connects on the main looper and holds the participants the host adds.
package com.twilio.video;

import android.util.Base64;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class Room {
    public enum State { CONNECTING, CONNECTED, DISCONNECTED }

    public interface Listener {
        void onConnected(Room room);

        void onConnectFailure(Room room, TwilioException twilioException);

        void onReconnecting(Room room, TwilioException twilioException);

        void onReconnected(Room room);

        void onDisconnected(Room room, TwilioException twilioException);

        void onParticipantConnected(Room room, RemoteParticipant remoteParticipant);

        void onParticipantDisconnected(Room room, RemoteParticipant remoteParticipant);

        void onDominantSpeakerChanged(Room room, RemoteParticipant remoteParticipant);

        void onRecordingStarted(Room room);

        void onRecordingStopped(Room room);
    }

    private final String sid = Sids.next("RM");
    private final String name;
    private final ConnectOptions options;
    private final Listener listener;
    private final List<RemoteParticipant> remoteParticipants = new ArrayList<>();
    private State state = State.CONNECTING;
    private LocalParticipant localParticipant;
    private RemoteParticipant dominantSpeaker;

    Room(ConnectOptions options, Listener listener) {
        this.options = options;
        this.listener = listener;
        this.name = options.roomName != null && !options.roomName.isEmpty() ? options.roomName : sid;
    }

    /** Posts the outcome of connecting: a room with the options' local tracks, or a failure for a token without identity. */
    void connect() {
        String identity = identityOf(options.accessToken);
        Sids.MAIN.post(() -> {
            if (state != State.CONNECTING) return;
            if (identity == null) {
                state = State.DISCONNECTED;
                listener.onConnectFailure(this,
                        new TwilioException(TwilioException.ACCESS_TOKEN_INVALID_EXCEPTION, "Invalid Access Token"));
                return;
            }
            localParticipant = new LocalParticipant(this, identity, options.audioTracks, options.videoTracks);
            state = State.CONNECTED;
            listener.onConnected(this);
            localParticipant.publishInitialTracks();
        });
    }

    /**
     * The identity of a Twilio access token (a JWT whose payload holds grants.identity), "" for a
     * token of another form, null for no token.
     */
    private static String identityOf(String token) {
        if (token == null || token.isEmpty()) return null;
        try {
            String[] parts = token.split("\\.");
            if (parts.length < 2) return "";
            String payload = new String(Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING), "UTF-8");
            JSONObject json = new JSONObject(payload);
            JSONObject grants = json.optJSONObject("grants");
            return grants != null ? grants.optString("identity", "") : json.optString("sub", "");
        } catch (Exception e) {
            return "";
        }
    }

    public String getSid() {
        return sid;
    }

    public String getName() {
        return name;
    }

    public State getState() {
        return state;
    }

    /** This side once connected; null before. */
    public LocalParticipant getLocalParticipant() {
        return localParticipant;
    }

    public List<RemoteParticipant> getRemoteParticipants() {
        return new ArrayList<>(remoteParticipants);
    }

    /** Posts one stats report of the audio tracks now in the room (none while not connected). */
    public void getStats(StatsListener statsListener) {
        Sids.MAIN.post(() -> {
            List<StatsReport> reports = new ArrayList<>();
            if (state == State.CONNECTED && localParticipant != null) {
                List<RemoteAudioTrackStats> remoteStats = new ArrayList<>();
                for (RemoteParticipant participant : remoteParticipants) remoteStats.addAll(participant.audioTrackStats());
                reports.add(new StatsReport(localParticipant.audioTrackStats(), remoteStats));
            }
            statsListener.onStats(reports);
        });
    }

    /** Leaves the room; the listener hears onDisconnected without an exception. */
    public void disconnect() {
        end(null);
    }

    // Host side: what the other participants and the service do in this room. Each change is
    // made at once and the listener hears it on the main looper, in order.

    /**
     * A participant joins the room. One that joins before the room is connected is among the
     * remote participants at onConnected; after that the listener hears onParticipantConnected.
     */
    public RemoteParticipant addRemoteParticipant(String identity) {
        if (state == State.DISCONNECTED) throw new IllegalStateException("The room " + name + " is disconnected");
        RemoteParticipant participant = new RemoteParticipant(identity);
        remoteParticipants.add(participant);
        if (state == State.CONNECTED) {
            Sids.MAIN.post(() -> listener.onParticipantConnected(this, participant));
        }
        return participant;
    }

    /** A participant leaves the room; when it was the dominant speaker, nobody is any more. */
    public void removeRemoteParticipant(RemoteParticipant participant) {
        if (!remoteParticipants.remove(participant)) return;
        participant.disconnected();
        post(() -> listener.onParticipantDisconnected(this, participant));
        if (participant == dominantSpeaker) setDominantSpeaker(null);
    }

    /** The service names the loudest remote participant (null: nobody), if the options asked for it. */
    public void setDominantSpeaker(RemoteParticipant participant) {
        if (!options.dominantSpeakerEnabled || participant == dominantSpeaker) return;
        if (participant != null && !remoteParticipants.contains(participant)) return;
        dominantSpeaker = participant;
        post(() -> listener.onDominantSpeakerChanged(this, participant));
    }

    /**
     * The service ends the room (e.g. the class is over): the listener hears onDisconnected with the
     * reason; before the room connected, onConnectFailure with it (e.g. code
     * ROOM_MAX_PARTICIPANTS_EXCEEDED_EXCEPTION for a full room).
     */
    public void end(TwilioException reason) {
        if (state == State.DISCONNECTED) return;
        boolean wasConnected = state == State.CONNECTED;
        state = State.DISCONNECTED;
        for (RemoteParticipant participant : remoteParticipants) participant.disconnected();
        remoteParticipants.clear();
        dominantSpeaker = null;
        Sids.MAIN.post(() -> {
            if (wasConnected || reason == null) listener.onDisconnected(this, reason);
            else listener.onConnectFailure(this, reason);
        });
    }

    /** Posts a callback of a change made while connected; it comes before a later onDisconnected. */
    private void post(Runnable callback) {
        if (state == State.CONNECTED) Sids.MAIN.post(callback);
    }
}
