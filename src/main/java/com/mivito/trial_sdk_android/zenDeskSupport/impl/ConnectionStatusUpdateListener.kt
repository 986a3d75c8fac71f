/*
 * Carries one connection status and hands it to a chat listener's onUpdateConnection, doing
 * nothing when no listener is given; used for main-thread delivery.
 */
package com.mivito.trial_sdk_android.zenDeskSupport.impl

import com.mivito.trial_sdk_android.utils.zendeskSupport.ChatListener
import com.mivito.trial_sdk_android.utils.zendeskSupport.UpdateChatLogListener
import zendesk.chat.ConnectionStatus

internal class ConnectionStatusUpdateListener(private val status: ConnectionStatus) :
    UpdateChatLogListener {
    override fun update(chatListener: ChatListener?) {
        if (chatListener != null) chatListener.onUpdateConnection(status)
    }
}
