/*
 * Declares the chat contract that callers use to set identity and visitor details, start a chat in
 * a department, send messages, files and ratings, and read the current log, connection status and
 * events.
 */
package com.mivito.trial_sdk_android.zenDeskSupport

import androidx.lifecycle.LiveData
import com.mivito.trial_sdk_android.models.MessengerLog
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData
import com.mivito.trial_sdk_android.utils.zendeskSupport.ChatListener
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl
import java.io.File
import kotlinx.coroutines.flow.SharedFlow
import zendesk.chat.ChatRating
import zendesk.chat.ConnectionStatus

interface ZendeskChatManager {

    val msgList: List<MessengerLog>

    val zendeskStatus: ConnectionStatus

    val chatIssueData: ChatIssueData?

    val viewAnchor: LiveData<Boolean>

    fun chatDismissed()

    /**
     * Nullable in the type; the shown implementation creates the flow on first read, so collectors
     * should obtain it before events are emitted.
     */
    val channel: SharedFlow<ZendeskChatManagerImpl.ZendeskEvent>?

    fun setJWTAuth(
        authToken: String
    )

    fun hasChatIdentity(): Boolean

    fun initializeChatListener(chatListener: ChatListener?)

    fun setVisitor(name: String, email: String, phone: String)
    fun sendAttachment(file: File)
    fun sendMessage(message: String)
    fun sendRating(chatRating: ChatRating)
    fun startChatWithDepartment(chatIssueData: ChatIssueData?)
}
