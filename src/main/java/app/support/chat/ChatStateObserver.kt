package app.support.chat

import com.mivito.trial_sdk_android.zenDeskSupport.impl.ChatStateUpdateListener
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

import zendesk.chat.ChatLog
import zendesk.chat.ChatSessionStatus
import zendesk.chat.ChatState
import zendesk.chat.Observer

/**
 * This class observes the chatprovider chatstate for all incoming messages.
 * We need to update the chat UI listener with the latest chat messages we receive here
 */
class ChatStateObserver(private val manager: ZendeskChatManagerImpl) : Observer<ChatState> {
    override fun update(arg: ChatState?) {
        val chatState = arg as ChatState
        Timber.v("Chat Status::: ${chatState.chatSessionStatus.name}")
        if (chatState.chatSessionStatus == ChatSessionStatus.STARTED && chatState.chatLogs.isNotEmpty()) {
            val log = chatState.chatLogs.last()
            if (log.type == ChatLog.Type.MEMBER_LEAVE
                || log.type == ChatLog.Type.ATTACHMENT_MESSAGE
                || log.type == ChatLog.Type.MESSAGE
                || log.type == ChatLog.Type.MEMBER_JOIN
                || log.type == ChatLog.Type.RATING
            ) {
                if (manager.viewAnchor.hasActiveObservers()) {
                    //We are potentially on the chat screen
                    manager.onChatStateUpdate(chatState)
                    if (manager.unreadCount != 0) {
                        manager.newJob = CoroutineScope(Dispatchers.IO).launch {
                            manager.refreshChatLogs()
                        }
                    }
                    ChatStateUpdateListener(chatState)
                        .let { chatUpdate ->
                            if (manager.chatListener != null) {
                                manager.mainHandler.post {
                                    chatUpdate.update(manager.chatListener)
                                }
                            }
                        }
                } else {
                    manager.newJob = CoroutineScope(Dispatchers.IO).launch {
                        //Let's check if a new unread message is available.
                        val logs = manager.chatMapper.mapChatLogList(chatState.chatLogs)
                        val unreadMessages = manager.getFilteredUnreadMsg(logs)
                        val prevUnreadMessages = manager.getFilteredUnreadMsg(manager.chatData.chatLogs)
                        if (unreadMessages.size > prevUnreadMessages.size) {
                            manager.unreadCount += (unreadMessages.size - prevUnreadMessages.size)
                            manager.onChatStateUpdate(chatState)
                            manager.eventChannel?.emit(ZendeskChatManagerImpl.ZendeskEvent.UnreadMessagesEvent(manager.unreadCount))
                        }
                    }
                }
            }
        }
    }
}
