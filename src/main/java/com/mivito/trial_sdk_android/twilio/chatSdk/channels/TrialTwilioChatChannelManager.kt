/*
 * Wraps a Twilio Chat client held by TrialChatClientManager so callers can connect, fetch and join
 * one channel, send text or media messages to it, and page through its history. checkTwilioClient
 * is the entry point: with no client it connects using the token pair, registers the forwarding
 * listener, then fetches and joins the channel named by the returned sId. joinedChannel is the
 * shared state every send and fetch goes through, and those calls quietly do nothing while it is
 * null. The class also implements ChatClientListener and passes most client events on to
 * channelListener, while token-expiry events go to updateTokenListener.
 */
package com.mivito.trial_sdk_android.twilio.chatSdk.channels

import android.os.Handler
import android.os.Looper
import chat.channel.callback.ChannelCallbackAdapter
import com.twilio.chat.Attributes
import com.twilio.chat.CallbackListener
import com.twilio.chat.Channel
import com.twilio.chat.Channels
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatClientListener
import com.twilio.chat.ErrorInfo
import com.twilio.chat.Message
import com.twilio.chat.Messages
import com.twilio.chat.ProgressListener
import com.twilio.chat.StatusListener
import com.twilio.chat.User
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.twilio.chatSdk.TrialChatClientManager
import com.mivito.trial_sdk_android.twilio.chatSdk.listeners.TrialTaskCompletionListener
import java.io.FileInputStream
import java.io.InputStream
import javax.inject.Inject
import org.json.JSONObject
import timber.log.Timber

class TrialTwilioChatChannelManager @Inject constructor(
    private val chatClientManager: TrialChatClientManager?
) : ChatClientListener {

    /**
     * Filled only by getChannelAndJoin, so createChannelWithName does nothing until a channel has
     * been fetched at least once.
     */
    private var channels: Channels? = null
    var joinedChannel: Channel? = null
    /**
     * Starts as this instance; setChannelListener replaces it, and the replacement is what the
     * overridden client callbacks forward to.
     */
    private var channelListener: ChatClientListener? = this
    /**
     * Must be set before the client reports token expiry, either through setTokenUpdateListener or
     * the no-client branch of checkTwilioClient, because lateinit access before assignment throws.
     */
    private lateinit var updateTokenListener: OnTokenUpdateListener

    val defaultChannelName: String = String.empty()


    /**
     * Uses the calling thread's Looper when it has one and otherwise falls back to the main
     * Looper.
     */
    private val handler: Handler? =
        Looper.myLooper()?.let { Handler(it) } ?: Looper.getMainLooper()?.let { Handler(it) } ?: throw IllegalArgumentException("Channel Listener must have a Looper.")


    fun setChannelListener(listener: ChatClientListener?) {
        channelListener = listener
    }

    fun setTokenUpdateListener(listener: OnTokenUpdateListener) {
        updateTokenListener = listener
    }

    /**
     * Picks one of three paths: connect then join when there is no client, join when a client
     * exists but no channel is held, or hand back the cached joinedChannel at once.
     */
    fun checkTwilioClient(
        chatToken: Pair<String, String>?,
        onUploadChatToken: () -> Unit,
        channelListener: ((Channel?) -> Unit)
    ) {
        if (chatClientManager?.chatClient == null) {
            // With no client and no token, nothing happens and channelListener is never invoked.
            if (chatToken != null) {
                setTokenUpdateListener(object : OnTokenUpdateListener {
                    override fun updateToken() {
                        onUploadChatToken.invoke()
                    }
                })
                chatClientManager?.connectClient(
                    chatToken,
                    object : TrialTaskCompletionListener<String, String> {
                        override fun onSuccess(sId: String) {
                            if (sId != null) {
                                // Registers the forwarding listener on the new client so later
                                // events reach whatever channelListener is set at that time.
                                chatClientManager.addClientListener(this@TrialTwilioChatChannelManager.channelListener)
                                getChannelAndJoin(sId, channelListener)
                            }
                        }

                        override fun onError(error: String) {
                            // A connection failure is reported as a null channel, the same signal
                            // as a failed fetch or join.
                            channelListener(null)
                        }
                    })
            }
        } else if (joinedChannel == null) {
            // Reuses the second element of the token pair as the channel sId, falling back to an
            // empty string when no token pair is given.
            getChannelAndJoin(chatToken?.second ?: String.empty(), ChannelCallbackAdapter(channelListener))
        } else {
            channelListener(joinedChannel)
        }
    }

    fun updateAccessToken(token: String) {
        chatClientManager?.chatClient?.updateToken(token, object : StatusListener() {
            override fun onSuccess() {
                Timber.d("Successfully updated access token.")
            }
        })
    }

    /**
     * Sends a body with an empty JSON attributes object; if no channel is joined the call is
     * skipped and listener never fires.
     */
    fun sendMessage(messageText: String, listener: CallbackListener<Message>) {
        val messages = joinedChannel?.messages
        val options = Message.options().withBody(messageText)
            .withAttributes(Attributes(JSONObject()))
        messages?.sendMessage(options, listener)
    }

    fun sendMessageToTeacher(
        teacherSId: String,
        messageText: String,
        listener: CallbackListener<Message>
    ) {
        val messages = joinedChannel?.messages
        // Tags the message with the teacher sId under RECIPIENT_ID so receivers can read who it is
        // addressed to.
        val options = Message.options().withBody(messageText)
            .withAttributes(Attributes(JSONObject().put(RECIPIENT_ID, teacherSId)))
        messages?.sendMessage(options, listener)
    }


    /**
     * The requested index is moved one past the given value and up to DEFAULT_PAGE_SIZE messages
     * are fetched; for example, a lastMessageIndex of 250 asks for up to 100 messages before 251.
     * fetchLatest is returned unchanged alongside the list so the caller can tell which kind of
     * request the result answers.
     */
    fun getRangeOfMessagesFromChannel(
        index: Long = joinedChannel?.lastMessageIndex ?: 0,
        fetchLatest: Boolean = true,
        listener: (Pair<List<Message>, Boolean>) -> Unit
    ) {
        joinedChannel?.messages?.getMessagesBefore(
            index + 1, DEFAULT_PAGE_SIZE,
            object : CallbackListener<List<Message>>() {
                override fun onSuccess(messageList: List<Message>?) {
                    // A null list from the SDK is turned into an empty list, so listener always
                    // receives a non-null list.
                    listener(Pair(messageList ?: emptyList(), fetchLatest))
                }
            })
    }

    fun sendMediaMessageToTeacher(
        teacherSId: String,
        mediaUrl: String,
        fileName: String,
        mimeTye: String,
        progressListener: ProgressListener,
        listener: CallbackListener<Message>
    ) {
        // mediaUrl is opened as a local file path, so a missing file throws here before any
        // channel check.
        val mediaStream: InputStream = FileInputStream(mediaUrl)
        val messages: Messages? = joinedChannel?.messages
        val options = Message.options().withMedia(mediaStream, mimeTye)
            .withMediaFileName(fileName).withMediaProgressListener(progressListener)
            .withAttributes(Attributes(JSONObject().put(RECIPIENT_ID, teacherSId)))
        // When no channel is joined, the safe call yields null and the elvis branch closes the
        // stream, since no callback will ever do it.
        messages?.sendMessage(options, closeAfterSend(mediaStream, listener)) ?: mediaStream.close()
    }

    fun sendMediaMessage(
        mediaUrl: String,
        fileName: String,
        mimeTye: String,
        progressListener: ProgressListener,
        listener: CallbackListener<Message>
    ) {
        val mediaStream: InputStream = FileInputStream(mediaUrl)
        val messages: Messages? = joinedChannel?.messages
        val options = Message.options().withMedia(mediaStream, mimeTye)
            .withMediaFileName(fileName).withMediaProgressListener(progressListener)
        messages?.sendMessage(options, closeAfterSend(mediaStream, listener)) ?: mediaStream.close()
    }

    /**
     * Closes the media stream once the send has finished, then reports to the caller's listener.
     */
    private fun closeAfterSend(mediaStream: InputStream, listener: CallbackListener<Message>) =
        object : CallbackListener<Message>() {
            override fun onSuccess(message: Message) {
                mediaStream.close()
                listener.onSuccess(message)
            }

            override fun onError(errorInfo: ErrorInfo) {
                mediaStream.close()
                listener.onError(errorInfo)
            }
        }

    /**
     * Re-reads the client's channel list on each call and stores it for createChannelWithName.
     */
    fun getChannelAndJoin(sId: String, listener: ((Channel?) -> Unit)) {
        channels = chatClientManager?.chatClient?.channels
        channels?.getChannel(sId, object : CallbackListener<Channel>() {
            override fun onSuccess(channel: Channel) {
                // Cached before joining so later checkTwilioClient calls can return it without
                // another fetch.
                joinedChannel = channel
                // An already joined channel is reported at once, which avoids a second join
                // request.
                if (joinedChannel?.status == Channel.ChannelStatus.JOINED) {
                    listener(joinedChannel)
                } else {
                    joinedChannel?.join(object : StatusListener() {
                        override fun onSuccess() {
                            listener(joinedChannel)
                        }

                        override fun onError(errorInfo: ErrorInfo) {
                            listener(null)
                        }
                    })
                }
            }

            override fun onError(errorInfo: ErrorInfo) {
                listener(null)
            }
        })
    }

    fun getChannels(): List<Channel>? {
        return null
    }

    /**
     * Builds a public channel with the given name but neither stores nor joins it; handler only
     * learns whether creation succeeded.
     */
    fun createChannelWithName(name: String?, handler: StatusListener) {
        channels?.channelBuilder()
            ?.withFriendlyName(name)
            ?.withType(Channel.ChannelType.PUBLIC)?.build(
                object : CallbackListener<Channel>() {
                    override fun onSuccess(newChannel: Channel) {
                        handler.onSuccess()
                    }

                    override fun onError(errorInfo: ErrorInfo) {
                        handler.onError(errorInfo)
                    }
                }
            )
    }

    fun leaveChannelWithHandler(channel: Channel, handler: StatusListener?) {
        channel.leave(handler)
    }

    fun deleteChannelWithHandler(channel: Channel, handler: StatusListener?) {
        channel.destroy(handler)
    }

    override fun onChannelAdded(channel: Channel) {
        channelListener?.onChannelAdded(channel)
    }

    override fun onChannelUpdated(channel: Channel, updateReason: Channel.UpdateReason) {
        channelListener?.onChannelUpdated(channel, updateReason)
    }

    override fun onChannelDeleted(channel: Channel) {
        channelListener?.onChannelDeleted(channel)
    }

    override fun onChannelJoined(channel: Channel) {
        channelListener?.onChannelJoined(channel)
    }

    /**
     * Invitation and notification callbacks below are not forwarded and are dropped here.
     */
    override fun onChannelInvited(channel: Channel) {
    }

    override fun onChannelSynchronizationChange(channel: Channel) {
        channelListener?.onChannelSynchronizationChange(channel)
    }

    override fun onError(errorInfo: ErrorInfo) {
        channelListener?.onError(errorInfo)
    }

    override fun onUserUpdated(user: User, updateReason: User.UpdateReason) {
        channelListener?.onUserUpdated(user, updateReason)
    }

    override fun onUserSubscribed(user: User) {
    }

    override fun onUserUnsubscribed(user: User) {
    }

    override fun onClientSynchronization(synchronizationStatus: ChatClient.SynchronizationStatus) {
    }

    override fun onConnectionStateChange(connectionState: ChatClient.ConnectionState) {
        channelListener?.onConnectionStateChange(connectionState)
    }

    override fun onNotificationSubscribed() {
    }

    override fun onAddedToChannelNotification(channelSid: String) {
    }

    override fun onInvitedToChannelNotification(channelSid: String) {
    }

    override fun onRemovedFromChannelNotification(channelSid: String) {
    }

    override fun onNotificationFailed(errorInfo: ErrorInfo) {
    }

    /**
     * Both expiry callbacks ask the caller for a fresh token, which is expected to come back
     * through updateAccessToken.
     */
    override fun onTokenAboutToExpire() {
        updateTokenListener.updateToken()
    }

    override fun onTokenExpired() {
        updateTokenListener.updateToken()
    }

    override fun onNewMessageNotification(channelSid: String, messageSid: String, messageIndex: Long) {
        channelListener?.onNewMessageNotification(channelSid, messageSid, messageIndex)
    }

    interface OnTokenUpdateListener {
        fun updateToken()
    }

    companion object {
        const val IMAGE_MIME_TYPE_PNG = "image/png"
        /**
         * Attribute key that holds the recipient sId on teacher-directed messages.
         */
        const val RECIPIENT_ID = "recipientId"
        const val IMAGE_MIME_TYPE_JPEG = "image/jpeg"
        /**
         * Maximum number of messages fetched per history request.
         */
        const val DEFAULT_PAGE_SIZE = 100
    }
}
