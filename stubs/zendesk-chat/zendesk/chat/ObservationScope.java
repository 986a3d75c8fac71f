// Stand-in for Zendesk Chat (zendesk.chat:chat): a scope whose cancel ends the observations made in it.
package zendesk.chat;

public class ObservationScope {
    private volatile boolean cancelled;

    public void cancel() {
        cancelled = true;
    }

    public boolean isCancelled() {
        return cancelled;
    }
}
