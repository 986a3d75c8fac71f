// Stand-in for Zendesk Chat (zendesk.chat:chat): the chat session of this process. What the visitor sends goes into the chat log; no agent answers.
package zendesk.chat;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ChatProvider {
    private final ConnectionProvider connectionProvider;
    private final ProfileProvider profileProvider;
    private final List<Object[]> observers = new ArrayList<>();
    private final List<ChatLog> logs = new ArrayList<>();
    private final List<Agent> agents = new ArrayList<>();
    private ChatSessionStatus sessionStatus = ChatSessionStatus.INITIALIZING;
    private Long department;

    ChatProvider(ConnectionProvider connectionProvider, ProfileProvider profileProvider) {
        this.connectionProvider = connectionProvider;
        this.profileProvider = profileProvider;
    }

    public ChatState getChatState() {
        synchronized (logs) {
            return new ChatState(sessionStatus, new ArrayList<>(logs), new ArrayList<>(agents));
        }
    }

    public void observeChatState(ObservationScope scope, Observer<ChatState> observer) {
        synchronized (observers) {
            observers.add(new Object[]{scope, observer});
        }
        observer.update(getChatState());
    }

    public void setDepartment(long departmentId, ZendeskCallback<Void> callback) {
        department = departmentId;
        if (callback != null) callback.onSuccess(null);
    }

    public void clearDepartment(ZendeskCallback<Void> callback) {
        department = null;
        if (callback != null) callback.onSuccess(null);
    }

    public Long getDepartment() {
        return department;
    }

    public void sendMessage(String message) {
        add(new ChatLog.Message(newId(), System.currentTimeMillis(), ChatParticipant.VISITOR, visitorName(), message));
    }

    /**
     * In this stub the listener is ignored and the attachment's url is the file's local URI; the
     * library reports the upload's progress to the listener.
     */
    public void sendFile(File file, Object listener) {
        String mime = URLConnection.guessContentTypeFromName(file.getName());
        Attachment attachment = new Attachment(null, file.getName(), mime != null ? mime : "application/octet-stream",
                file.length(), file.toURI().toString(), file);
        add(new ChatLog.AttachmentMessage(newId(), System.currentTimeMillis(), ChatParticipant.VISITOR, visitorName(), attachment));
    }

    public void sendChatRating(ChatRating rating, ZendeskCallback<Void> callback) {
        add(new ChatLog(newId(), System.currentTimeMillis(), ChatLog.Type.RATING, ChatParticipant.VISITOR, visitorName()));
        if (callback != null) callback.onSuccess(null);
    }

    public void endChat(ZendeskCallback<Void> callback) {
        synchronized (logs) {
            sessionStatus = ChatSessionStatus.ENDED;
        }
        notifyObservers();
        connectionProvider.setStatus(ConnectionStatus.DISCONNECTED);
        if (callback != null) callback.onSuccess(null);
    }

    /** Clears the log of an ended chat. */
    void reset() {
        synchronized (logs) {
            logs.clear();
            agents.clear();
            sessionStatus = ChatSessionStatus.INITIALIZING;
        }
    }

    private void add(ChatLog log) {
        synchronized (logs) {
            sessionStatus = ChatSessionStatus.STARTED;
            logs.add(log);
        }
        notifyObservers();
    }

    @SuppressWarnings("unchecked")
    private void notifyObservers() {
        ChatState state = getChatState();
        List<Object[]> current;
        synchronized (observers) {
            observers.removeIf(o -> ((ObservationScope) o[0]).isCancelled());
            current = new ArrayList<>(observers);
        }
        for (Object[] o : current) ((Observer<ChatState>) o[1]).update(state);
    }

    private String visitorName() {
        VisitorInfo info = profileProvider.getVisitorInfo();
        return info != null && info.getName() != null ? info.getName() : "Visitor";
    }

    private static String newId() {
        return UUID.randomUUID().toString();
    }
}
