/*
 * Keeps one WebSocket client that, once open, asks the server for the global state, pings on a
 * fixed interval and decodes incoming JSON into SocketDataResponse for the registered listener.
 * The heartbeat and delayed reconnects run as jobs on one IO scope and are stored so disconnect
 * can cancel them. retryCount limits reconnects after errors and is reset by a successful open or
 * by disconnect. Set the listener before connecting, or decoded messages are dropped.
 */
package com.mivito.trial_sdk_android.screenShare.socket

import android.util.Log
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.mivito.trial_sdk_android.screenShare.models.SocketDataRequest
import com.mivito.trial_sdk_android.screenShare.models.SocketDataResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.java_websocket.client.WebSocketClient
import org.java_websocket.handshake.ServerHandshake
import java.net.URI
import javax.net.ssl.SSLSocketFactory

class SocketManager(moshi: Moshi){

    companion object {
        const val TAG = "Websocket"
        /**
         * Handed to the client as connectionLostTimeout, the library's interval in seconds for
         * detecting a lost connection.
         */
        const val CONNECTION_TIME_OUT_SECONDS = 60
        const val MAX_RECONNECT_ATTEMPTS = 5
        const val RECONNECTION_DELAY = 500L
        const val PING_INTERVAL_IN_MILLI = 5000L
        const val REQUEST_STATE = "REQUEST_STATE"
        const val STUDENT = "student"
        const val TARGET = "*"
        const val PING = "PING"
        const val VERSION = "1.0"
        const val PRIORITY = 3
        const val ACTION = "sendMessage"
        /**
         * onMessage skips, without decoding, any message containing this text anywhere, not only
         * an exact match.
         */
        const val DEFAULT = "default"

    }

    var mWebSocketClient: WebSocketClient? = null
    var moshi: Moshi = moshi
    var listener: SocketEventListener? = null
    private var retryCount = 0
    private var heartBeatJob: Job? = null
    private var reconnectJob: Job? = null
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Built once from the constructor's Moshi, so assigning moshi later does not change decoding.
     */
    val adapter: JsonAdapter<SocketDataResponse> = moshi.adapter(SocketDataResponse::class.java)


    /**
     * Stored in reconnectJob so that disconnect() also cancels a reconnect that is still waiting
     * out its delay.
     */
    private fun scheduleReconnect(withDelay: Boolean) {
        reconnectJob = scope.launch {
            if (withDelay) {
                delay(RECONNECTION_DELAY)
            }

            // The safe call yields null, not false, once disconnect has cleared the client, so a
            // pending reconnect then does nothing; an open client is also left alone.
            if (mWebSocketClient?.isOpen == false) {
                mWebSocketClient?.reconnect()
            }
        }
    }

    // Call this method to start the connection
    fun connectToSocket(uri: String, sessionId: String, meetingId: String, userId: String) {
        val sslSocketFactory = SSLSocketFactory.getDefault() as SSLSocketFactory

        val socketUri = URI.create(uri)

        // reconnect() reopens this same object, so onOpen runs on every reopen and resends the
        // state request with the captured session, meeting and user ids.
        mWebSocketClient = object : WebSocketClient(socketUri) {
            override fun onOpen(handshakedata: ServerHandshake) {
                Log.i(TAG, "Opened")
                // Send initial state request
                mWebSocketClient?.send(SocketDataRequest(
                    ACTION,
                    SocketDataRequest.SocketBody(
                        payload = SocketDataRequest.SocketBody.Payload("GLOBAL_STATE"),
                        priority = PRIORITY,
                        senderDetails = SocketDataRequest.SocketBody.SenderDetails(
                            STUDENT, meetingId, userId
                        ),
                        sessionId = sessionId,
                        target = TARGET,
                        type = REQUEST_STATE,
                        version = VERSION
                    )
                ).toString())

                // Start heartbeat
                heartBeatJob?.cancel()
                heartBeatJob = scope.launch {
                    // Cancelling heartBeatJob in onOpen or disconnect ends the loop, since delay
                    // throws on cancellation; otherwise one ping goes out every 5000 ms.
                    while (isActive) {
                        mWebSocketClient?.send(PING)
                        delay(PING_INTERVAL_IN_MILLI)
                    }
                }
                retryCount = 0  // Reset retry count on successful connection
            }

            override fun onMessage(message: String) {
                Log.i(TAG, "message $message")
                if(!message.contains(DEFAULT)) {
                    // A JSON null literal decodes to null and is dropped; text the adapter cannot
                    // parse makes fromJson throw out of this callback.
                    val data = adapter.fromJson(message)
                    data?.let {
                        listener?.onEventRecieved(it)
                    }
                }
            }

            // Closing schedules no reconnect; only onError does.
            override fun onClose(code: Int, reason: String, remote: Boolean) {
                Log.i(TAG, "Closed $reason")
            }

            override fun onError(ex: Exception) {
                Log.i(TAG, "Error ${ex.message}")
                // The count rises when a retry is scheduled, not when it fails: errors one to five
                // each queue a reconnect after 500 ms, and a sixth is ignored until onOpen or
                // disconnect resets the count.
                if (retryCount < MAX_RECONNECT_ATTEMPTS) {
                    scheduleReconnect(true)
                    retryCount++
                }
            }
        }

        // Configure the WebSocketClient
        mWebSocketClient?.connectionLostTimeout = CONNECTION_TIME_OUT_SECONDS
        // A wss URI goes through the platform default SSL factory; a plain ws one (a local socket
        // service) connects as it is.
        if (socketUri.scheme == "wss") mWebSocketClient?.setSocketFactory(sslSocketFactory)
        mWebSocketClient?.connect()
    }

    fun disconnect() {
        retryCount = 0
        heartBeatJob?.cancel()
        reconnectJob?.cancel()
        // The client is closed and cleared, with the listener, whether it is open or still
        // connecting.
        if (mWebSocketClient != null) {
            mWebSocketClient?.close()
            mWebSocketClient = null
            listener = null
        }
    }
    fun reconnect() {
        // Skips the delay and leaves retryCount unchanged; it acts only when a client exists and
        // is not open.
        scheduleReconnect(false)
    }

    /**
     * disconnect clears the listener, so it must be set again after a later connectToSocket.
     */
    fun setEventListener(socketEventListener: SocketEventListener) {
        this.listener = socketEventListener
    }
}
