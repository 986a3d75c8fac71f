/*
 * Creates a Twilio ChatClient asynchronously from an access token and relays the outcome to a
 * caller's listener. build stores the listener, then passes this object to ChatClient.create as
 * the callback. onSuccess or onError later forwards the result to whichever listener was stored
 * last.
 */
package com.mivito.trial_sdk_android.twilio.chatSdk

import android.content.Context
import com.twilio.chat.CallbackListener
import com.twilio.chat.ChatClient
import com.twilio.chat.ErrorInfo
import com.mivito.trial_sdk_android.twilio.chatSdk.listeners.TrialTaskCompletionListener

class TrialChatClientBuilder(private val context: Context) : CallbackListener<ChatClient>() {
    private var pendingListener: TrialTaskCompletionListener<ChatClient?, String?>? = null

    fun build(token: String, listener: TrialTaskCompletionListener<ChatClient?, String?>?) {
        val properties = ChatClient.Properties.Builder().createProperties()
        // Stored before create starts, so the callback can find it. A later build call replaces
        // it.
        this.pendingListener = listener
        ChatClient.create(context.applicationContext, token, properties, this)
    }

    override fun onSuccess(chatClient: ChatClient) {
        pendingListener?.onSuccess(chatClient)
    }

    override fun onError(errorInfo: ErrorInfo) {
        pendingListener?.onError(errorInfo.message)
    }
}
