// Stand-in for Twilio Chat (com.twilio:chat-android): a chat user.
package com.twilio.chat;

public class User {
    public enum UpdateReason { FRIENDLY_NAME, ATTRIBUTES, REACHABILITY_ONLINE, REACHABILITY_NOTIFIABLE }

    private final String identity;

    User(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }
}
