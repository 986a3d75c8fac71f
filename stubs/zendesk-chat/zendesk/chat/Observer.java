// Stand-in for Zendesk Chat (zendesk.chat:chat): an observer of a provider's state.
package zendesk.chat;

public interface Observer<T> {
    void update(T value);
}
