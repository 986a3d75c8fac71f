// Stand-in for Zendesk Chat (zendesk.chat:chat): the result callback of a provider call.
package zendesk.chat;

public interface ZendeskCallback<T> {
    void onSuccess(T result);

    void onError(Object error);
}
