// Stand-in for Zendesk Chat (zendesk.chat:chat): the state of the current chat: its session status, log and agents.
package zendesk.chat;

import java.util.Collections;
import java.util.List;

public class ChatState {
    private final ChatSessionStatus chatSessionStatus;
    private final List<ChatLog> chatLogs;
    private final List<Agent> agents;

    ChatState(ChatSessionStatus chatSessionStatus, List<ChatLog> chatLogs, List<Agent> agents) {
        this.chatSessionStatus = chatSessionStatus;
        this.chatLogs = Collections.unmodifiableList(chatLogs);
        this.agents = Collections.unmodifiableList(agents);
    }

    public ChatSessionStatus getChatSessionStatus() {
        return chatSessionStatus;
    }

    public List<ChatLog> getChatLogs() {
        return chatLogs;
    }

    public List<Agent> getAgents() {
        return agents;
    }
}
