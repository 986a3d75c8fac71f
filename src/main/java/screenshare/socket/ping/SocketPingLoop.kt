package screenshare.socket.ping

import com.mivito.trial_sdk_android.screenShare.socket.SocketManager
import kotlinx.coroutines.delay

/**
 * Sends "PING" over the web socket every 5 seconds while it stays open.
 */
class SocketPingLoop(
    private val socketManager: SocketManager
) {

    suspend fun run() {
        // Open state is rechecked before each send, so pinging stops within 5 seconds of closing.
        while (socketManager.mWebSocketClient?.isOpen == true) {

            socketManager.mWebSocketClient?.send("PING")

            delay(5_000)
        }
    }
}
