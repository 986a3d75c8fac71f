/*
 * Mirrors each Zendesk connection status change into the shared ZendeskChatManagerImpl, writing
 * its connectionStatus, chatData and newJob, while its dismissed flag and chatIssueData pick
 * between teardown and reconnect.
 */
package app.support.chat

import com.mivito.trial_sdk_android.models.ChatData
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ConnectionStatusUpdateListener
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import timber.log.Timber

import zendesk.chat.Chat
import zendesk.chat.ChatSessionStatus
import zendesk.chat.ConnectionStatus
import zendesk.chat.Observer

/**
 * This class listens to the connection status of the Zendesk chat service and checks the chatProvider state on disconnect.
 * If the connection drops after the chat was dismissed, the chat session is cleaned up, otherwise the chat is started again.
 */
class ConnectionStatusObserver(private val manager: ZendeskChatManagerImpl) : Observer<ConnectionStatus> {
    override fun update(arg: ConnectionStatus?) {
        // A null status makes this cast throw.
        val status = arg as ConnectionStatus
        // Repeated statuses are skipped, so a second DISCONNECTED in a row does not tear down or
        // reconnect again.
        if (status != manager.connectionStatus) {
            Timber.v("Current Zendesk chate state is ${status.name}")
            manager.connectionStatus = status
            ConnectionStatusUpdateListener(status)
                .let { chatUpdate ->
                    if (manager.chatListener != null) {
                        // The listener is checked for null before posting but read again when the
                        // block runs on the main handler.
                        manager.mainHandler.post {
                            chatUpdate.update(manager.chatListener)
                        }
                    }
                }

            if (status == ConnectionStatus.DISCONNECTED && manager.dismissed) {
                manager.cancelObservation()
                // Identity and cache are wiped only once the session has ENDED; a session in any
                // other state keeps them.
                if (manager.chatProvider?.chatState != null && manager.chatProvider?.chatState?.chatSessionStatus == ChatSessionStatus.ENDED) {
                    Chat.INSTANCE.resetIdentity { }
                    Chat.INSTANCE.clearCache()
                }
                manager.chatProvider?.clearDepartment(null)
                manager.chatData = ChatData(emptyList(), emptyList())
                // Emit suspends, so ChatEnded goes out from an IO coroutine whose job is kept in
                // newJob; with no eventChannel nothing is sent.
                manager.newJob = CoroutineScope(Dispatchers.IO).launch {
                    manager.eventChannel?.emit(ZendeskChatManagerImpl.ZendeskEvent.ChatEnded)
                }
            } else if (status == ConnectionStatus.DISCONNECTED) {
                // When the chat was not dismissed, a disconnect restarts it with the stored
                // chatIssueData.
                manager.startChatWithDepartment(manager.chatIssueData)
            }
        }
    }
}
