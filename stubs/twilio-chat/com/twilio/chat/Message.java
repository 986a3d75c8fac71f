// Stand-in for Twilio Chat (com.twilio:chat-android): a chat message, text or media.
package com.twilio.chat;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Date;
import java.util.UUID;
import org.json.JSONObject;

public class Message {
    public enum Type { TEXT, MEDIA }

    public static Options options() {
        return new Options();
    }

    public static class Options {
        String body = "";
        Attributes attributes = new Attributes(new JSONObject());
        InputStream mediaStream;
        String mimeType;
        String fileName;
        ProgressListener progressListener;

        public Options withBody(String body) {
            this.body = body;
            return this;
        }

        public Options withAttributes(Attributes attributes) {
            this.attributes = attributes;
            return this;
        }

        public Options withMedia(InputStream stream, String mimeType) {
            this.mediaStream = stream;
            this.mimeType = mimeType;
            return this;
        }

        public Options withMediaFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        public Options withMediaProgressListener(ProgressListener listener) {
            this.progressListener = listener;
            return this;
        }
    }

    /** Media kept in a file of this process; its temporary URL is that file's URL. */
    public static class Media {
        private final String sid;
        private final String type;
        private final String fileName;
        private final File file;

        private Media(String sid, String type, String fileName, File file) {
            this.sid = sid;
            this.type = type;
            this.fileName = fileName;
            this.file = file;
        }

        static Media store(InputStream in, String type, String fileName) throws IOException {
            String sid = "ME" + UUID.randomUUID().toString().replace("-", "");
            File file = File.createTempFile(sid, null);
            try (InputStream input = in; OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = input.read(buffer)) > 0) out.write(buffer, 0, n);
            }
            return new Media(sid, type, fileName, file);
        }

        public String getSid() {
            return sid;
        }

        public String getType() {
            return type;
        }

        public String getFileName() {
            return fileName;
        }

        public long getSize() {
            return file.length();
        }

        public void getContentTemporaryUrl(CallbackListener<String> listener) {
            // Gives a file: URI of the temporary file, unlike Twilio Chat, whose URL points at the
            // media on its servers and expires.
            String url = file.toURI().toString();
            ChatClient.MAIN.post(() -> listener.onSuccess(url));
        }
    }

    private final Channel channel;
    private final long index;
    private final String sid;
    private final String author;
    private final String body;
    private final Attributes attributes;
    private final Media media;
    private final Date dateCreated = new Date();

    Message(Channel channel, long index, String author, String body, Attributes attributes, Media media) {
        this.channel = channel;
        this.index = index;
        this.sid = "IM" + UUID.randomUUID().toString().replace("-", "");
        this.author = author;
        this.body = body;
        this.attributes = attributes;
        this.media = media;
    }

    public String getSid() {
        return sid;
    }

    public String getAuthor() {
        return author;
    }

    public String getMessageBody() {
        return body;
    }

    public Date getDateCreatedAsDate() {
        return dateCreated;
    }

    public String getDateCreated() {
        // Gives the text of Date.toString, unlike Twilio Chat, which returns the creation time as
        // an ISO 8601 string.
        return dateCreated.toString();
    }

    public Channel getChannel() {
        return channel;
    }

    public String getChannelSid() {
        return channel.getSid();
    }

    public Member getMember() {
        return new Member(author);
    }

    public long getMessageIndex() {
        return index;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public Type getType() {
        return media != null ? Type.MEDIA : Type.TEXT;
    }

    public boolean hasMedia() {
        return media != null;
    }

    public Media getMedia() {
        return media;
    }
}
