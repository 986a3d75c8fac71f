/*
 * Wraps the Zendesk Chat SDK as one app-wide instance whose provider handles come from
 * Chat.INSTANCE once, at construction. initializeChatListener subscribes to chat state and
 * connection status: each state snapshot is mapped into chatData and the unread count, each status
 * is stored, and both are re-posted to the listener on the main thread. startChatWithDepartment
 * and chatDismissed read the stored status to decide whether to connect or end the chat. A lazily
 * created shared flow carries unread and end events to collectors.
 */
package com.mivito.trial_sdk_android.zenDeskSupport.impl

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivito.trial_sdk_android.dataLib.mapper.zenDeskSupport.ChatClassMapper
import com.mivito.trial_sdk_android.models.ChatData
import com.mivito.trial_sdk_android.models.MessengerLog
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData
import com.mivito.trial_sdk_android.utils.zendeskSupport.ChatListener
import com.mivito.trial_sdk_android.zenDeskSupport.ZendeskChatManager
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import timber.log.Timber
import zendesk.chat.Chat
import zendesk.chat.ChatProvider
import zendesk.chat.ChatRating
import zendesk.chat.ChatState
import zendesk.chat.ConnectionProvider
import zendesk.chat.ConnectionStatus
import zendesk.chat.JwtAuthenticator
import zendesk.chat.ObservationScope
import zendesk.chat.ProfileProvider
import zendesk.chat.Providers
import zendesk.chat.VisitorInfo

@Singleton
class ZendeskChatManagerImpl @Inject constructor() : ZendeskChatManager {

    lateinit var newJob: Job
    var dismissed: Boolean = false
    /**
     * Observation handles for the two subscriptions; cancelObservation stops both so a replaced
     * listener gets no further callbacks.
     */
    private var chatStateScope: ObservationScope? = null
    private var connectionScope: ObservationScope? = null

    var chatListener: ChatListener? = null

    /**
     * Set on every chat state update to the number of text and attachment entries in the whole
     * log, and reset to zero by refreshChatLogs.
     */
    var unreadCount = 0

    override var chatIssueData: ChatIssueData? = null
        private set

    /**
     * Stays null until channel is first read, so any emit made before that is skipped by the safe
     * call.
     */
    var eventChannel: MutableSharedFlow<ZendeskEvent>? = null

    internal val mainHandler = Handler(Looper.getMainLooper())
    internal fun cancelObservation() {
        chatStateScope?.cancel()
        connectionScope?.cancel()
    }

    sealed class ZendeskEvent {
        data class UnreadMessagesEvent(val count: Int) : ZendeskEvent()
        object ClearUnreadMessagesEvent : ZendeskEvent()
        object ChatEnded : ZendeskEvent()
    }

    override fun chatDismissed() {
        // Ending is attempted only while connected; in any other state the call is ignored and
        // dismissed keeps its value.
        val isConnected = connectionStatus == ConnectionStatus.CONNECTED
        if (isConnected) {
            dismissed = true
            chatProvider?.endChat(null)
        }
    }

    /**
     * On the chat screen every message counts as read: the unread count is cleared and the
     * collectors of the event channel are told.
     */
    suspend fun refreshChatLogs() {
        unreadCount = 0
        // With default settings the flow has no replay or buffer, so emit waits for current
        // collectors and the event is lost if there are none.
        eventChannel?.emit(ZendeskEvent.ClearUnreadMessagesEvent)
    }

    // Keeps only text and attachment messages
    fun getFilteredUnreadMsg(list: List<MessengerLog>): List<MessengerLog> {
        return list.filter {
            it.type == MessengerLog.Type.ATTACHMENT_MESSAGE || it.type == MessengerLog.Type.MESSAGE
        }
    }

    override val channel: SharedFlow<ZendeskEvent>?
        get() {
            if (eventChannel == null) {
                eventChannel = MutableSharedFlow()
            }
            return eventChannel
        }

    override val viewAnchor: LiveData<Boolean> = MutableLiveData(true)

    var connectionStatus: ConnectionStatus = ConnectionStatus.DISCONNECTED
    var chatData: ChatData = ChatData(emptyList(), emptyList())

    var chatMapper: ChatClassMapper = ChatClassMapper()

    internal fun onChatStateUpdate(chatState: ChatState) {
        // Replaces chatData as a whole with the mapped logs and agents of each snapshot, so
        // msgList shows the latest snapshot instead of accumulating entries.
        val tempChatLogList = chatMapper.mapChatLogList(chatState.chatLogs)
        val tempAgentList = chatMapper.mapAgentList(chatState.agents)
        chatData = ChatData(tempChatLogList, tempAgentList)
    }


    override val msgList: List<MessengerLog>
        get() {
            return chatData.chatLogs
        }

    override val zendeskStatus: ConnectionStatus
        get() = connectionStatus

    override fun hasChatIdentity(): Boolean {
        return Chat.INSTANCE.hasIdentity()
    }

    override fun setJWTAuth(

        authToken: String


    ) {
        // Identity is set only once; a later call with a new token is ignored while an identity
        // exists, and the authenticator hands back the same captured token whenever the SDK asks.
        if (!Chat.INSTANCE.hasIdentity()) {
            Chat.INSTANCE.setIdentity(
                JwtAuthenticator { completion -> completion.onTokenLoaded(authToken) }
            )
        }
    }

    override fun initializeChatListener(
        chatListener: ChatListener?
    ) {
        // providers is read once in init, so null here means the SDK had no providers when this
        // singleton was built; the warning is logged and nothing is subscribed.
        if (providers == null) {
            Timber.w("You must initialise Chat before using it. Try calling zendesk.chat.Chat.INSTANCE.init()")
        } else {
            // Cancels the previous subscriptions before creating new ones; otherwise the old and
            // new observers would both keep writing chatData and posting to the listener.
            if (this.chatListener != null) {
                this.chatListener = null
                cancelObservation()
            }
            this.chatListener = chatListener
            chatStateScope = ObservationScope()
            chatProvider?.observeChatState(
                chatStateScope!!
            ) { chatState ->
                onChatStateUpdate(chatState)
                unreadCount = getFilteredUnreadMsg(chatData.chatLogs).size
                // The posted block reads this.chatListener when it runs on the main thread, not
                // when the update arrived, so a listener swapped in meanwhile receives it.
                mainHandler.post { ChatStateUpdateListener(chatState).update(this.chatListener) }
            }
            connectionScope = ObservationScope()
            connectionProvider?.observeConnectionStatus(
                connectionScope!!
            ) { status ->
                connectionStatus = status
                mainHandler.post { ConnectionStatusUpdateListener(status).update(this.chatListener) }
            }
        }
    }


    override fun setVisitor(name: String, email: String, phone: String) {
        // Don't set the visitor info again if there already exists a visitor info
        if (profileProvider?.visitorInfo != null) return else {
            val visitorInfo = VisitorInfo.builder().withName(name)
                .withEmail(email).withPhoneNumber(phone)
                .build()
            profileProvider?.setVisitorInfo(visitorInfo, null)
        }

    }

    override fun sendAttachment(file: File) {
        chatProvider?.sendFile(file, null)
    }

    override fun sendMessage(message: String) {
        // Surrounding whitespace is removed before sending.
        chatProvider?.sendMessage(message.trim())
    }

    override fun sendRating(chatRating: ChatRating) {
        chatProvider?.sendChatRating(chatRating, null)
    }

    override fun startChatWithDepartment(
        chatIssueData: ChatIssueData?
    ) {
        // Starts only from DISCONNECTED and with a department id; otherwise nothing changes,
        // including chatIssueData.
        if (connectionStatus == ConnectionStatus.DISCONNECTED) {
            if (chatIssueData != null && chatIssueData.deptId != null) {
                val departmentId = chatIssueData.deptId!!.toLong()
                dismissed = false
                this.chatIssueData = chatIssueData
                // Clears the old log so msgList is empty until the new chat's first state update
                // arrives.
                chatData = ChatData(emptyList(), emptyList())
                chatProvider?.setDepartment(departmentId, null)
                providers?.connectionProvider()?.connect()

            }
        }
    }

    private var providers: Providers? = null
    var chatProvider: ChatProvider? = null
    private var profileProvider: ProfileProvider? = null
    private var connectionProvider: ConnectionProvider? = null

    /**
     * Providers are fetched once here, so the SDK must be initialised before first injection;
     * otherwise every provider call stays a no-op and a later initialisation is not picked up.
     */
    init {
        providers = Chat.INSTANCE.providers()
        chatProvider = providers?.chatProvider()
        profileProvider = providers?.profileProvider()
        connectionProvider = providers?.connectionProvider()
    }

}
