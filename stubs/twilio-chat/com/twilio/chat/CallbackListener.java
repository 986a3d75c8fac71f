// Stand-in for Twilio Chat (com.twilio:chat-android): a result callback.
package com.twilio.chat;

public abstract class CallbackListener<T> {
    public abstract void onSuccess(T result);

    public void onError(ErrorInfo errorInfo) {
    }
}
