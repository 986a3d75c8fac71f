// Stand-in for Twilio Chat (com.twilio:chat-android): the channels of this process, by sid.
package com.twilio.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class Channels {
    /** Shared by all clients of the process, so two clients on one sid see each other's messages. */
    static final Map<String, Channel.Data> ALL = new HashMap<>();

    private final ChatClient client;

    Channels(ChatClient client) {
        this.client = client;
    }

    /** Looks the channel up by sid; an unknown sid opens a new public channel with that sid. */
    public void getChannel(String sid, CallbackListener<Channel> listener) {
        Channel.Data data;
        synchronized (ALL) {
            data = ALL.get(sid);
            if (data == null) {
                data = new Channel.Data(sid, sid, Channel.ChannelType.PUBLIC);
                ALL.put(sid, data);
            }
        }
        Channel channel = new Channel(client, data);
        ChatClient.MAIN.post(() -> listener.onSuccess(channel));
    }

    public ChannelBuilder channelBuilder() {
        return new ChannelBuilder();
    }

    public class ChannelBuilder {
        private String friendlyName;
        private Channel.ChannelType type = Channel.ChannelType.PUBLIC;

        public ChannelBuilder withFriendlyName(String friendlyName) {
            this.friendlyName = friendlyName;
            return this;
        }

        public ChannelBuilder withType(Channel.ChannelType type) {
            this.type = type;
            return this;
        }

        public void build(CallbackListener<Channel> listener) {
            String sid = "CH" + UUID.randomUUID().toString().replace("-", "");
            Channel.Data data = new Channel.Data(sid, friendlyName, type);
            synchronized (ALL) {
                ALL.put(sid, data);
            }
            Channel channel = new Channel(client, data);
            ChatClient.MAIN.post(() -> {
                listener.onSuccess(channel);
                for (ChatClientListener l : client.listeners()) l.onChannelAdded(channel);
            });
        }
    }
}
