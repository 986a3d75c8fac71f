// Stand-in for Zendesk Chat (zendesk.chat:chat): hands the visitor's JWT to the chat.
package zendesk.chat;

public interface JwtAuthenticator {
    void getToken(JwtCompletion completion);

    interface JwtCompletion {
        void onTokenLoaded(String token);

        void onError();
    }
}
