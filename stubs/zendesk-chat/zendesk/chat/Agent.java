// Stand-in for Zendesk Chat (zendesk.chat:chat): an agent in the chat.
package zendesk.chat;

public class Agent {
    private final String displayName;
    private final String avatarPath;
    private final boolean typing;

    public Agent(String displayName, String avatarPath, boolean typing) {
        this.displayName = displayName;
        this.avatarPath = avatarPath;
        this.typing = typing;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getAvatarPath() {
        return avatarPath;
    }

    public boolean isTyping() {
        return typing;
    }
}
