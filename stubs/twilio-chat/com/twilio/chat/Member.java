// Stand-in for Twilio Chat (com.twilio:chat-android): a member of a channel, by identity.
package com.twilio.chat;

public class Member {
    private final String identity;

    Member(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }
}
