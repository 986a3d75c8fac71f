/*
 * Holds one ChatClient: connectClient builds it from the first element of a token pair, stores it
 * on success and reports the pair's second element to the listener. addClientListener only has an
 * effect once a connect has succeeded. shutdown releases the client and clears the field so it can
 * be rebuilt.
 */
package com.mivito.trial_sdk_android.twilio.chatSdk

import android.content.Context
import com.twilio.chat.ChatClient
import com.twilio.chat.ChatClientListener
import com.mivito.trial_sdk_android.twilio.chatSdk.listeners.TrialTaskCompletionListener

class TrialChatClientManager(private val context: Context) {
    var chatClient: ChatClient? = null
    private val clientBuilder = TrialChatClientBuilder(context)

    fun addClientListener(listener: ChatClientListener?) {
        listener?.let { chatClient?.addListener(it) }
    }

    fun connectClient(pair: Pair<String, String>, listener: TrialTaskCompletionListener<String, String>?) {
        ChatClient.setLogLevel(android.util.Log.DEBUG)

        val (token, _) = pair
        clientBuilder.build(
            token,
            object : TrialTaskCompletionListener<ChatClient?, String?> {
                override fun onSuccess(result: ChatClient?) {
                    chatClient = result
                    listener?.onSuccess(pair.second)
                }

                override fun onError(error: String?) {
                    // A null error message is passed on as an empty string.
                    listener?.onError(error ?: "")
                }
            },
        )
    }

    fun shutdown() {
        chatClient?.shutdown()
        chatClient = null
    }
}
