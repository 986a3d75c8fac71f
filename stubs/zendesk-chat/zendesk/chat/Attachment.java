// Stand-in for Zendesk Chat (zendesk.chat:chat): a file sent in the chat.
package zendesk.chat;

import java.io.File;

public class Attachment {
    public static class Metadata {
        private final int width;
        private final int height;

        public Metadata(int width, int height) {
            this.width = width;
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public int getHeight() {
            return height;
        }
    }

    private final Metadata metadata;
    private final String name;
    private final String mimeType;
    private final long size;
    private final String url;
    private final File file;

    public Attachment(Metadata metadata, String name, String mimeType, long size, String url, File file) {
        this.metadata = metadata;
        this.name = name;
        this.mimeType = mimeType;
        this.size = size;
        this.url = url;
        this.file = file;
    }

    public Metadata getMetadata() {
        return metadata;
    }

    public String getName() {
        return name;
    }

    public String getMimeType() {
        return mimeType;
    }

    public long getSize() {
        return size;
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }
}
