/*
 * Wraps a Twilio Chat client so that callers can find and join one channel, page through its
 * messages and send text or media to it, and it relays client events to an optional listener.
 * checkTwilioClient is the entry point. When there is no client, it connects through
 * chatClientManager and then joins the channel that the connect call reports. Otherwise it reuses
 * joinedChannel or joins the channel named by the second element of the token pair.
 * getChannelAndJoin stores the channel list and the found channel in fields that the create,
 * paging and send methods read, so those methods do nothing until a join has run.
 */
package com.mivito.av_sdk_android.twilio.chatSdk.channels

import android.os.Handler
import android.os.Looper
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
import com.mivito.av_sdk_android.twilio.chatSdk.ChatClientManager
import com.mivito.av_sdk_android.twilio.chatSdk.listeners.TaskCompletionListener
import java.io.FileInputStream
import java.io.FileNotFoundException
import javax.inject.Inject
import org.json.JSONException
import org.json.JSONObject
import timber.log.Timber

/**
 * With a null chatClientManager, every client lookup short-circuits, and checkTwilioClient never
 * calls its listener.
 */
class TwilioChatChannelManager @Inject constructor(private val chatClientManager: ChatClientManager?) :
    ChatClientListener {

  /**
   * Receives the client events forwarded below; while it is null, those events are dropped.
   */
  private var channelListener: ChatClientListener? = null

  /**
   * Assigned only by getChannelAndJoin, so createChannelWithName has no effect before a join
   * attempt.
   */
  private var channels: Channels? = null
  /**
   * Set as soon as getChannel succeeds, before join finishes, so it can hold a channel whose join
   * later failed.
   */
  var joinedChannel: Channel? = null

  /**
   * Must be set through setTokenUpdateListener before either token callback fires; reading an
   * unset lateinit property throws UninitializedPropertyAccessException.
   */
  private lateinit var updateTokenListener: OnTokenUpdateListener

  val defaultChannelName: String = ""

  init {
    // Looper.myLooper() is null on a thread that has no looper, so the main looper is used
    // instead.
    val looper = Looper.myLooper()
    val handler =
        if (looper != null) {
          Handler(looper)
        } else {
          val mainLooper =
              Looper.getMainLooper() ?: throw IllegalArgumentException("Channel Listener must have a Looper.")
          Handler(mainLooper)
        }
  }

  /**
   * The listener is not called when the client is missing and chatToken is null, or when the
   * connect call succeeds with a null sId.
   */
  fun checkTwilioClient(
      chatToken: Pair<String, String>?,
      onUploadChatToken: () -> Unit,
      listener: (Channel?) -> Unit
  ) {
    if (chatClientManager?.chatClient == null) {
      // The token listener is installed only on this connect path, so it routes expiry callbacks
      // to onUploadChatToken.
      chatToken?.let {
        setTokenUpdateListener(
            object : OnTokenUpdateListener {
              override fun updateToken() {
                onUploadChatToken()
              }
            })

        // The whole token pair goes to connectClient, and the sId it reports on success is used as
        // the channel to join. A null sId never reaches the listener; an error reports null.
        chatClientManager?.connectClient(
            it,
            object : TaskCompletionListener<String, String> {
              override fun onSuccess(sId: String?) {
                sId?.let { getChannelAndJoin(it) { channel -> listener(channel) } }
              }

              override fun onError(error: String) {
                listener(null)
              }
            })
      }
    } else {
      // A cached channel is handed back directly without checking its status again.
      val channel = joinedChannel

      if (channel == null) {
        // Here the second element of the pair is taken as the channel sid; with a null pair, an
        // empty sid is looked up.
        getChannelAndJoin(chatToken?.second.orEmpty()) { listener(it) }
      } else {
        listener(channel)
      }
    }
  }

  /**
   * The channel list is fetched again from the client on every call. Both a lookup failure and a
   * join failure report null.
   */
  fun getChannelAndJoin(sId: String, listener: (Channel?) -> Unit) {
    channels = chatClientManager?.chatClient?.channels
    channels?.getChannel(
        sId,
        object : CallbackListener<Channel>() {
          override fun onSuccess(channel: Channel) {
            joinedChannel = channel

            // A channel that is already joined is returned without calling join a second time.
            if (joinedChannel?.status == Channel.ChannelStatus.JOINED) {
              listener(joinedChannel)
            } else {
              joinedChannel?.join(
                  object : StatusListener() {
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

  fun createChannelWithName(
      name: String?,
      handler: StatusListener
  ) {
    // Builds a public channel with the given friendly name. The created channel is discarded and
    // only success or failure reaches handler. If channels is null, handler is never called.
    channels?.channelBuilder()?.withFriendlyName(name)?.withType(Channel.ChannelType.PUBLIC)?.build(
        object : CallbackListener<Channel>() {
          override fun onSuccess(newChannel: Channel) {
            handler.onSuccess()
          }

          override fun onError(errorInfo: ErrorInfo) {
            handler.onError(errorInfo)
          }
        })
  }

  fun leaveChannelWithHandler(
      channel: Channel,
      handler: StatusListener?
  ) {
    channel.leave(handler)
  }

  fun deleteChannelWithHandler(
      channel: Channel,
      handler: StatusListener?
  ) {
    channel.destroy(handler)
  }

  fun getRangeOfMessagesFromChannel(
      index: Long = joinedChannel?.lastMessageIndex ?: 0L,
      fetchLatest: Boolean = true,
      listener: (Pair<List<Message>, Boolean>) -> Unit
  ) {
    // Requests up to DEFAULT_PAGE_SIZE messages before index + 1. For example, index 250 sends
    // 251. fetchLatest is passed back unchanged so that the caller can tell a newest page from an
    // older page.
    joinedChannel?.messages?.getMessagesBefore(
        index + 1L,
        DEFAULT_PAGE_SIZE,
        object : CallbackListener<MutableList<Message>>() {
          override fun onSuccess(messageList: MutableList<Message>?) {
            // A null or empty page never reaches the listener.
            if (!messageList.isNullOrEmpty()) {
              listener(Pair(messageList, fetchLatest))
            }
          }
        })
  }

  fun sendMessage(
      messageText: String,
      listener: CallbackListener<Message>
  ) {
    val messages = joinedChannel?.messages
    // Every plain message carries an empty attributes object.
    val messageOptions =
        Message.options().withBody(messageText).withAttributes(Attributes(JSONObject()))
    // With no joined channel, nothing is sent and the listener is not called.
    messages?.sendMessage(messageOptions, listener)
  }

  /**
   * The attributes hold the teacher sid under RECIPIENT_ID, so receivers can tell a directed
   * message from a broadcast one.
   */
  @Throws(JSONException::class)
  fun sendMessageToTeacher(
      teacherSId: String,
      messageText: String,
      listener: CallbackListener<Message>
  ) {
    val messages = joinedChannel?.messages
    val messageOptions =
        Message.options().withBody(messageText).withAttributes(
            Attributes(JSONObject().apply { put(RECIPIENT_ID, teacherSId) }))
    messages?.sendMessage(messageOptions, listener)
  }

  /**
   * mediaUrl is opened as a local file path. A missing file throws FileNotFoundException before
   * any channel check.
   */
  @Throws(FileNotFoundException::class)
  fun sendMediaMessage(
      mediaUrl: String,
      fileName: String,
      mimeTye: String,
      progressListener: ProgressListener,
      listener: CallbackListener<Message>
  ) {
    val messages = joinedChannel?.messages
    val stream = FileInputStream(mediaUrl)
    val messageOptions =
        Message.options()
            .withMedia(stream, mimeTye)
            .withMediaFileName(fileName)
            .withMediaProgressListener(progressListener)
    // The stream is closed on every exit: here when there is no channel, and in both callbacks
    // after the upload ends.
    if (messages == null) {
      stream.close()
      return
    }
    messages.sendMessage(
        messageOptions,
        object : CallbackListener<Message>() {
          override fun onSuccess(message: Message) {
            stream.close()
            listener.onSuccess(message)
          }

          override fun onError(errorInfo: ErrorInfo) {
            stream.close()
            listener.onError(errorInfo)
          }
        })
  }

  fun setTokenUpdateListener(listener: OnTokenUpdateListener) {
    updateTokenListener = listener
  }

  fun setChannelListener(listener: ChatClientListener?) {
    channelListener = listener
  }

  fun getChannels(): List<Channel>? {
    return null
  }

  fun updateAccessToken(token: String) {
    // Only success is logged; a failed update produces no output here.
    chatClientManager?.chatClient?.updateToken(token, object : StatusListener() {
      override fun onSuccess() {
        Timber.d("Successfully updated access token.")
      }
    })
  }

  /**
   * Connection and synchronization changes are ignored, while the channel, user, message and error
   * events below are passed to channelListener.
   */
  override fun onConnectionStateChange(connectionState: ChatClient.ConnectionState) {}

  override fun onError(errorInfo: ErrorInfo) {
    channelListener?.onError(errorInfo)
  }

  override fun onClientSynchronization(synchronizationStatus: ChatClient.SynchronizationStatus) {}

  override fun onChannelAdded(channel: Channel) {
    channelListener?.onChannelAdded(channel)
  }

  override fun onChannelUpdated(
      channel: Channel,
      updateReason: Channel.UpdateReason
  ) {
    channelListener?.onChannelUpdated(channel, updateReason)
  }

  override fun onChannelDeleted(channel: Channel) {
    channelListener?.onChannelDeleted(channel)
  }

  override fun onChannelSynchronizationChange(channel: Channel) {
    channelListener?.onChannelSynchronizationChange(channel)
  }

  override fun onUserUpdated(
      user: User,
      updateReason: User.UpdateReason
  ) {
    channelListener?.onUserUpdated(user, updateReason)
  }

  /**
   * Both the about-to-expire and the expired events trigger the same refresh, which reaches
   * onUploadChatToken when the listener was installed by checkTwilioClient.
   */
  override fun onTokenAboutToExpire() {
    updateTokenListener.updateToken()
  }

  override fun onTokenExpired() {
    updateTokenListener.updateToken()
  }

  override fun onChannelInvited(channel: Channel) {

  }

  override fun onChannelJoined(channel: Channel) {
    channelListener?.onChannelJoined(channel)
  }

  override fun onUserSubscribed(user: User) {

  }

  override fun onUserUnsubscribed(user: User) {

  }

  override fun onNewMessageNotification(
      channelSid: String,
      messageSid: String,
      messageIndex: Long
  ) {
    channelListener?.onNewMessageNotification(channelSid, messageSid, messageIndex)
  }

  override fun onAddedToChannelNotification(channelSid: String) {

  }

  override fun onInvitedToChannelNotification(channelSid: String) {

  }

  override fun onRemovedFromChannelNotification(channelSid: String) {

  }

  override fun onNotificationSubscribed() {

  }

  override fun onNotificationFailed(errorInfo: ErrorInfo) {

  }

  interface OnTokenUpdateListener {
    fun updateToken()
  }

  companion object {
    /**
     * Attribute key that sendMessageToTeacher uses to mark the recipient.
     */
    const val RECIPIENT_ID = "recipientId"
    const val DEFAULT_PAGE_SIZE = 100
    const val IMAGE_MIME_TYPE_PNG = "image/png"
    const val IMAGE_MIME_TYPE_JPEG = "image/jpeg"
  }
}
