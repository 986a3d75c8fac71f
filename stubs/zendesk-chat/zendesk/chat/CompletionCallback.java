// Stand-in for Zendesk Chat (zendesk.chat:chat): called when an operation is done.
package zendesk.chat;

public interface CompletionCallback<T> {
    void onCompleted(T result);
}
