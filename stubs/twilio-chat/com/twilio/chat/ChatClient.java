// Stand-in for Twilio Chat (com.twilio:chat-android): an in-process chat client; channels live in this process.
package com.twilio.chat;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

public class ChatClient {
    public enum ConnectionState { CONNECTING, CONNECTED, DISCONNECTED, DENIED, FATAL_ERROR }

    public enum SynchronizationStatus { STARTED, CHANNELS_COMPLETED, COMPLETED, FAILED }

    public static class Properties {
        public static class Builder {
            public Properties createProperties() {
                return new Properties();
            }
        }
    }

    private static int logLevel = android.util.Log.INFO;

    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final List<ChatClientListener> listeners = new ArrayList<>();
    private final Channels channels = new Channels(this);
    private String token;
    private final String identity;
    private ConnectionState connectionState = ConnectionState.CONNECTED;

    private ChatClient(String token) {
        this.token = token;
        this.identity = identityOf(token);
    }

    public static void setLogLevel(int level) {
        logLevel = level;
    }

    /** Creates a client for the token and reports it to the listener on the main thread. */
    public static void create(Context context, String token, Properties properties, CallbackListener<ChatClient> listener) {
        // Any non-empty token gives a client, with no check against a server, unlike Twilio Chat,
        // which rejects an invalid or expired token.
        if (token == null || token.isEmpty()) {
            MAIN.post(() -> listener.onError(new ErrorInfo(20101, "Invalid access token")));
            return;
        }
        ChatClient client = new ChatClient(token);
        MAIN.post(() -> listener.onSuccess(client));
    }

    /** The identity of a Twilio access token (a JWT whose payload holds grants.identity); else empty. */
    private static String identityOf(String token) {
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

    public String getMyIdentity() {
        return identity;
    }

    public Channels getChannels() {
        return channels;
    }

    public ConnectionState getConnectionState() {
        return connectionState;
    }

    public void addListener(ChatClientListener listener) {
        listeners.add(listener);
        ConnectionState state = connectionState;
        // Each new listener is told the current state and a finished synchronization at once,
        // since no connection or synchronization takes place here.
        MAIN.post(() -> {
            listener.onConnectionStateChange(state);
            listener.onClientSynchronization(SynchronizationStatus.COMPLETED);
        });
    }

    public void removeListener(ChatClientListener listener) {
        listeners.remove(listener);
    }

    List<ChatClientListener> listeners() {
        return listeners;
    }

    public void updateToken(String token, StatusListener listener) {
        this.token = token;
        if (listener != null) MAIN.post(listener::onSuccess);
    }

    public void shutdown() {
        connectionState = ConnectionState.DISCONNECTED;
        for (ChatClientListener listener : new ArrayList<>(listeners)) {
            listener.onConnectionStateChange(ConnectionState.DISCONNECTED);
        }
        listeners.clear();
    }
}
