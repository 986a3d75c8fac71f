// Stand-in for Zendesk Chat (zendesk.chat:chat): the chat of this process with the visitor's identity.
package zendesk.chat;

public enum Chat {
    INSTANCE;

    private final Providers providers = new Providers();
    private JwtAuthenticator identity;

    public Providers providers() {
        return providers;
    }

    public boolean hasIdentity() {
        return identity != null;
    }

    public void setIdentity(JwtAuthenticator authenticator) {
        identity = authenticator;
    }

    public void resetIdentity(CompletionCallback<Void> callback) {
        identity = null;
        if (callback != null) callback.onCompleted(null);
    }

    public void clearCache() {
        providers.chatProvider().reset();
    }
}
