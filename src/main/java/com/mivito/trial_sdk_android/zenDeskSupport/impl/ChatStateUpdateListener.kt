/*
 * Carries one chat state snapshot and passes it to a chat listener's onUpdateChatState; when the
 * listener is null, the snapshot is dropped.
 */
package com.mivito.trial_sdk_android.zenDeskSupport.impl

import com.mivito.trial_sdk_android.utils.zendeskSupport.ChatListener
import com.mivito.trial_sdk_android.utils.zendeskSupport.UpdateChatLogListener
import zendesk.chat.ChatState

internal class ChatStateUpdateListener(private val state: ChatState) :
    UpdateChatLogListener {
    override fun update(chatListener: ChatListener?) {
        if (chatListener != null) chatListener.onUpdateChatState(state)
    }
}
