// Stand-in for Zendesk Chat (zendesk.chat:chat): the providers of the chat.
package zendesk.chat;

public class Providers {
    private final ConnectionProvider connectionProvider = new ConnectionProvider();
    private final ProfileProvider profileProvider = new ProfileProvider();
    private final ChatProvider chatProvider = new ChatProvider(connectionProvider, profileProvider);

    Providers() {
    }

    public ChatProvider chatProvider() {
        return chatProvider;
    }

    public ProfileProvider profileProvider() {
        return profileProvider;
    }

    public ConnectionProvider connectionProvider() {
        return connectionProvider;
    }
}
