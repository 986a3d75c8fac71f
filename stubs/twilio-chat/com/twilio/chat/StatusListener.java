// Stand-in for Twilio Chat (com.twilio:chat-android): a completion callback without a value.
package com.twilio.chat;

public abstract class StatusListener {
    public abstract void onSuccess();

    public void onError(ErrorInfo errorInfo) {
    }
}
