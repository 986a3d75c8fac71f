// Stand-in for Twilio Chat (com.twilio:chat-android): one channel as seen by one client.
package com.twilio.chat;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Channel {
    public enum ChannelStatus { INVITED, JOINED, NOT_PARTICIPATING }

    public enum ChannelType { PUBLIC, PRIVATE }

    public enum UpdateReason { STATUS, LAST_CONSUMED_MESSAGE_INDEX, UNIQUE_NAME, FRIENDLY_NAME, ATTRIBUTES, LAST_MESSAGE, NOTIFICATION_LEVEL }

    /** The state that all clients of one sid share. */
    static class Data {
        final String sid;
        final String friendlyName;
        final ChannelType type;
        final List<Message> messages = new ArrayList<>();
        final Set<String> members = new HashSet<>();
        final List<ChannelListener> listeners = new ArrayList<>();
        boolean destroyed;

        Data(String sid, String friendlyName, ChannelType type) {
            this.sid = sid;
            this.friendlyName = friendlyName;
            this.type = type;
        }
    }

    final ChatClient client;
    final Data data;
    private final Messages messages;

    Channel(ChatClient client, Data data) {
        this.client = client;
        this.data = data;
        this.messages = new Messages(this);
    }

    public String getSid() {
        return data.sid;
    }

    public String getFriendlyName() {
        return data.friendlyName;
    }

    public ChannelType getType() {
        return data.type;
    }

    public ChannelStatus getStatus() {
        synchronized (data) {
            // Only JOINED or NOT_PARTICIPATING can come back, read from the shared member set;
            // INVITED, which Twilio Chat reports for an invited user, never does.
            return data.members.contains(client.getMyIdentity()) ? ChannelStatus.JOINED : ChannelStatus.NOT_PARTICIPATING;
        }
    }

    public Messages getMessages() {
        return messages;
    }

    /** Index of the newest message, or null while the channel has none. */
    public Long getLastMessageIndex() {
        synchronized (data) {
            return data.messages.isEmpty() ? null : data.messages.get(data.messages.size() - 1).getMessageIndex();
        }
    }

    public void join(StatusListener listener) {
        synchronized (data) {
            // The identity is added whatever the channel type, unlike Twilio Chat, where a private
            // channel can be joined only after an invite.
            data.members.add(client.getMyIdentity());
        }
        ChatClient.MAIN.post(() -> {
            if (listener != null) listener.onSuccess();
            for (ChatClientListener l : client.listeners()) l.onChannelJoined(this);
        });
    }

    public void leave(StatusListener listener) {
        synchronized (data) {
            data.members.remove(client.getMyIdentity());
        }
        if (listener != null) ChatClient.MAIN.post(listener::onSuccess);
    }

    public void destroy(StatusListener listener) {
        synchronized (Channels.ALL) {
            Channels.ALL.remove(data.sid);
        }
        synchronized (data) {
            data.destroyed = true;
            data.listeners.clear();
        }
        ChatClient.MAIN.post(() -> {
            if (listener != null) listener.onSuccess();
            for (ChatClientListener l : client.listeners()) l.onChannelDeleted(this);
        });
    }

    public void addListener(ChannelListener listener) {
        synchronized (data) {
            if (!data.listeners.contains(listener)) data.listeners.add(listener);
        }
    }

    public void removeListener(ChannelListener listener) {
        synchronized (data) {
            data.listeners.remove(listener);
        }
    }
}
