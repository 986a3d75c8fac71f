/*
 * Receives Zendesk chat connection and chat-state updates; either argument may be null.
 */
package com.mivito.trial_sdk_android.utils.zendeskSupport

import zendesk.chat.ChatState
import zendesk.chat.ConnectionStatus

interface ChatListener {
    fun onUpdateConnection(connection: ConnectionStatus?)
    fun onUpdateChatState(chatState: ChatState?)
}
