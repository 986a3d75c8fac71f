package com.mivito.av_sdk_android.twilio.chatSdk

import android.content.Context
import com.mivito.av_sdk_android.twilio.chatSdk.listeners.TaskCompletionListener
import com.twilio.chat.CallbackListener
import com.twilio.chat.ChatClient
import com.twilio.chat.ErrorInfo

/**
 * Holds the one chat client of the app; chatClient is null until connectClient succeeds.
 */
class ChatClientManager(private val context: Context) {

    var chatClient: ChatClient? = null

    /**
     * Creates the client with the token (first of the pair). On success the client is stored and
     * the listener gets the second of the pair (the channel sid); on failure the error message.
     */
    fun connectClient(pair: Pair<String, String>, listener: TaskCompletionListener<String, String>?) {
        val (token, channelSid) = pair
        val properties = ChatClient.Properties.Builder().createProperties()
        ChatClient.create(context.applicationContext, token, properties, object : CallbackListener<ChatClient>() {
            override fun onSuccess(client: ChatClient) {
                chatClient = client
                listener?.onSuccess(channelSid)
            }

            override fun onError(errorInfo: ErrorInfo) {
                listener?.onError(errorInfo.message ?: "")
            }
        })
    }
}
