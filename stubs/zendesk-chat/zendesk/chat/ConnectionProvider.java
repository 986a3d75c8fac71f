// Stand-in for Zendesk Chat (zendesk.chat:chat): the chat connection; connect and disconnect change the status at once.
package zendesk.chat;

import java.util.ArrayList;
import java.util.List;

/**
 * Here connect and disconnect set the status and notify observers at once; the real SDK connects
 * asynchronously.
 */
public class ConnectionProvider {
    private ConnectionStatus status = ConnectionStatus.DISCONNECTED;
    private final List<Object[]> observers = new ArrayList<>();

    ConnectionProvider() {
    }

    public ConnectionStatus getConnectionStatus() {
        return status;
    }

    public void observeConnectionStatus(ObservationScope scope, Observer<ConnectionStatus> observer) {
        synchronized (observers) {
            observers.add(new Object[]{scope, observer});
        }
        observer.update(status);
    }

    public void connect() {
        setStatus(ConnectionStatus.CONNECTED);
    }

    public void disconnect() {
        setStatus(ConnectionStatus.DISCONNECTED);
    }

    @SuppressWarnings("unchecked")
    void setStatus(ConnectionStatus newStatus) {
        status = newStatus;
        List<Object[]> current;
        synchronized (observers) {
            observers.removeIf(o -> ((ObservationScope) o[0]).isCancelled());
            current = new ArrayList<>(observers);
        }
        for (Object[] o : current) ((Observer<ConnectionStatus>) o[1]).update(newStatus);
    }
}
