// Stand-in for Zendesk Chat (zendesk.chat:chat): one entry of the chat log.
package zendesk.chat;

public class ChatLog {
    public enum Type { MESSAGE, ATTACHMENT_MESSAGE, OPTIONS_MESSAGE, MEMBER_JOIN, MEMBER_LEAVE, RATING_REQUEST, RATING, COMMENT }

    private final String id;
    private final long lastModifiedTimestamp;
    private final Type type;
    private final ChatParticipant chatParticipant;
    private final String displayName;

    ChatLog(String id, long lastModifiedTimestamp, Type type, ChatParticipant chatParticipant, String displayName) {
        this.id = id;
        this.lastModifiedTimestamp = lastModifiedTimestamp;
        this.type = type;
        this.chatParticipant = chatParticipant;
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public long getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public Type getType() {
        return type;
    }

    public ChatParticipant getChatParticipant() {
        return chatParticipant;
    }

    public String getDisplayName() {
        return displayName;
    }

    public static class Message extends ChatLog {
        private final String message;

        Message(String id, long time, ChatParticipant participant, String displayName, String message) {
            super(id, time, Type.MESSAGE, participant, displayName);
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    public static class AttachmentMessage extends ChatLog {
        private final Attachment attachment;

        AttachmentMessage(String id, long time, ChatParticipant participant, String displayName, Attachment attachment) {
            super(id, time, Type.ATTACHMENT_MESSAGE, participant, displayName);
            this.attachment = attachment;
        }

        public Attachment getAttachment() {
            return attachment;
        }
    }
}
