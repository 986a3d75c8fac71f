// Stand-in for Twilio Chat (com.twilio:chat-android): events of one channel.
package com.twilio.chat;

public interface ChannelListener {
    void onMessageAdded(Message message);
}
