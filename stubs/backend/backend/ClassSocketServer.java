// Replacement of the class rooms' socket service (trial.socketUrl) on this machine: a plain WebSocket server on 127.0.0.1.
package backend;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * The socket of the live class: a client opens it with the token of api/v1//util/getawswebsockettoken
 * ("?token="), which names the class room it may hear; what the teacher's side sends to a room
 * ({@link BackendState#teacherShowsSlides}) is forwarded to every socket open on it. Pings and state requests are taken
 * and not answered.
 */
final class ClassSocketServer extends WebSocketServer {

    private final BackendState state;
    private final Map<String, List<WebSocket>> rooms = new ConcurrentHashMap<>();
    private final java.util.concurrent.CountDownLatch started = new java.util.concurrent.CountDownLatch(1);

    ClassSocketServer(BackendState state) {
        super(new InetSocketAddress("127.0.0.1", 0));
        this.state = state;
        setReuseAddr(true);
        state.onRoomMessage((room, message) -> {
            for (WebSocket socket : rooms.getOrDefault(room, List.of())) if (socket.isOpen()) socket.send(message);
        });
    }

    /** Starts listening on a free port and returns once it does. */
    ClassSocketServer listen() {
        start();
        try {
            started.await(10, java.util.concurrent.TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        return this;
    }

    /** The URL a client opens with its token appended ("?token="). */
    String url() {
        return "ws://127.0.0.1:" + getPort() + "/";
    }

    @Override
    public void onOpen(WebSocket socket, ClientHandshake handshake) {
        String query = handshake.getResourceDescriptor().replaceFirst("^[^?]*\\??", "");
        String token = null;
        for (String pair : query.split("&")) if (pair.startsWith("token=")) token = pair.substring(6);
        String room = state.socketRoom(token);
        if (room == null) {
            socket.close(4001, "Unauthorized");
            return;
        }
        rooms.computeIfAbsent(room, r -> new CopyOnWriteArrayList<>()).add(socket);
    }

    @Override
    public void onClose(WebSocket socket, int code, String reason, boolean remote) {
        for (List<WebSocket> sockets : rooms.values()) sockets.remove(socket);
    }

    @Override
    public void onMessage(WebSocket socket, String message) {
    }

    @Override
    public void onError(WebSocket socket, Exception e) {
    }

    @Override
    public void onStart() {
        started.countDown();
    }
}
