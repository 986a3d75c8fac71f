// Stand-in for Twilio Chat (com.twilio:chat-android): the messages of a channel; sent messages are delivered to the channel's listeners.
package com.twilio.chat;

import java.util.ArrayList;
import java.util.List;

public class Messages {
    private final Channel channel;

    Messages(Channel channel) {
        this.channel = channel;
    }

    /**
     * The message is kept only in this process: it goes into the channel's in-memory list, takes
     * the list size as its index and is posted to this channel's listeners; unlike Twilio Chat, no
     * service is contacted.
     */
    public void sendMessage(Message.Options options, CallbackListener<Message> listener) {
        Message.Media media = null;
        if (options.mediaStream != null) {
            if (options.progressListener != null) options.progressListener.onStarted();
            try {
                media = Message.Media.store(options.mediaStream, options.mimeType, options.fileName);
            } catch (java.io.IOException e) {
                ErrorInfo error = new ErrorInfo(50500, "Media upload failed: " + e.getMessage());
                ChatClient.MAIN.post(() -> listener.onError(error));
                return;
            }
            if (options.progressListener != null) {
                options.progressListener.onProgress(media.getSize());
                options.progressListener.onCompleted(media.getSid());
            }
        }
        Message message;
        List<ChannelListener> listeners;
        synchronized (channel.data) {
            message = new Message(channel, channel.data.messages.size(), channel.client.getMyIdentity(),
                    options.body, options.attributes, media);
            channel.data.messages.add(message);
            listeners = new ArrayList<>(channel.data.listeners);
        }
        ChatClient.MAIN.post(() -> {
            if (listener != null) listener.onSuccess(message);
            for (ChannelListener l : listeners) l.onMessageAdded(message);
        });
    }

    /** Up to count messages whose index is below index, oldest first. */
    public void getMessagesBefore(long index, int count, CallbackListener<List<Message>> listener) {
        List<Message> result = new ArrayList<>();
        synchronized (channel.data) {
            for (Message m : channel.data.messages) {
                if (m.getMessageIndex() < index) result.add(m);
            }
        }
        List<Message> page = new ArrayList<>(result.subList(Math.max(0, result.size() - count), result.size()));
        ChatClient.MAIN.post(() -> listener.onSuccess(page));
    }

    public void getLastMessages(int count, CallbackListener<List<Message>> listener) {
        getMessagesBefore(Long.MAX_VALUE, count, listener);
    }
}
