/*
 * Backs a customer support screen: it loads help desk content and a filtered list of chat issues
 * through use cases, gets a chat token, and runs a Zendesk chat session through the injected
 * ZendeskChatManager. Results reach the UI as LiveData, and chat manager callbacks arrive through
 * MyChatListener, which updates chat logs, connection status and the loading flag. The usual order
 * is as follows. setVisitorInfo gets an identity when the manager has none. startChat opens the
 * chat once an issue with a department is selected. initializeChat registers the listener and
 * starts the chat. On CONNECTED, the selected issue's category name is sent as the first message.
 */
package com.mivito.trial_sdk_android.viewModel.zendeskSupport

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.base.viewModel.BaseAttachmentViewModel
import com.mivito.trial_sdk_android.dataLib.mapper.zenDeskSupport.ChatClassMapper
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatIssuesListUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportChatTokenUseCase
import com.mivito.trial_sdk_android.dataLib.useCases.zendeskCustomerSupport.GetSupportHelpUseCase
import com.mivito.trial_sdk_android.models.ChatData
import com.mivito.trial_sdk_android.models.CourseBundleModel
import com.mivito.trial_sdk_android.models.FeedBackType
import com.mivito.trial_sdk_android.models.MessengerLog
import com.mivito.trial_sdk_android.models.StudentBundleModel
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatIssueResponse
import com.mivito.trial_sdk_android.models.zendeskSupport.SupportChatRequest
import com.mivito.trial_sdk_android.models.zendeskSupport.toChatIssueData
import com.mivito.trial_sdk_android.utils.FileManager
import com.mivito.trial_sdk_android.utils.Resource
import com.mivito.trial_sdk_android.utils.zendeskSupport.ChatListener
import com.mivito.trial_sdk_android.zenDeskSupport.ZendeskChatManager
import com.mivito.trial_sdk_android.zenDeskSupport.impl.ZendeskChatManagerImpl
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import java.lang.ref.WeakReference
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.shareIn
import kotlinx.coroutines.launch
import timber.log.Timber
import zendesk.chat.ChatLog
import zendesk.chat.ChatParticipant
import zendesk.chat.ChatRating
import zendesk.chat.ChatState
import zendesk.chat.ConnectionStatus

@HiltViewModel
class SupportViewModel @Inject constructor(
        val getSupportHelpUseCase: GetSupportHelpUseCase,
        val getSupportChatIssuesListUseCase: GetSupportChatIssuesListUseCase,
        val getSupportChatTokenUseCase: GetSupportChatTokenUseCase
) : BaseAttachmentViewModel(FileManager) {

    val inClassMode = MutableLiveData(false)
    private val customerHelpSupportData = MutableLiveData<SupportHelpDesk>()
    /**
     * Holds the running help desk collection so that a repeat call can cancel it before starting a
     * new one.
     */
    private var supportHelpJob: Job? = null

    val customerHelpSupportLiveData: LiveData<SupportHelpDesk>
        get() = customerHelpSupportData

    /**
     * Injected through a field rather than the constructor, so every getter and method below that
     * reads it throws if it runs before injection.
     */
    @Inject
    lateinit var chatManager: ZendeskChatManager

    /** loaders and datasets */
    var isLoading = MutableLiveData(false)
        private set

    var visitorData = MutableLiveData<StudentBundleModel>()
        private set

    var courseData = MutableLiveData<CourseBundleModel>()
        private set

    var currentSelectedIssue = MutableLiveData<ChatIssueData>()
        private set

    var helpSupportIssueList = MutableLiveData<Resource<List<ChatIssueData>>>()
        private set

    var chatData = MutableLiveData<ChatData>()
        private set

    /**
     * Kept private and exposed read-only as chatConnectedState; only syncSupportStates and the
     * listener write it.
     */
    private var chatConnected = MutableLiveData(false)
    var chatOpen = MutableLiveData(false)
        private set
    var backClicked = MutableLiveData(false)
        private set
    var dismissClicked = MutableLiveData(false)
        private set
    var feedback = MutableLiveData<FeedBackType>()
        private set

    /**
     * Starts as DISCONNECTED, the only status in which startChat will open a chat.
     */
    var zendeskChatStatus = MutableLiveData(ConnectionStatus.DISCONNECTED)

    // list mapper
    var chatMapper = ChatClassMapper()

    val chatConnectedState: LiveData<Boolean>
        get() = chatConnected

    /**
     * Reads through to the manager on every access instead of keeping a copy.
     */
    val chatMsgList: List<MessengerLog> get() = chatManager.msgList

    val channel: SharedFlow<ZendeskChatManagerImpl.ZendeskEvent>?
        get() = chatManager.channel

    val viewAnchor: LiveData<Boolean> get() = chatManager.viewAnchor

    val zendeskStatus: ConnectionStatus get() = chatManager.zendeskStatus

    fun backClicked(isClicked: Boolean) {
        backClicked.value = isClicked
    }

    fun chatDismissed() {
        chatManager.chatDismissed()
    }

    fun clearChatList() {
        // Posts empty log and agent lists rather than null, so observers render an empty chat.
        chatData.value = ChatData(emptyList(), emptyList())
    }

    fun dismissClicked(isClicked: Boolean) {
        dismissClicked.value = isClicked
    }

    fun endChat(){
        chatOpen.value = false
    }

    /**
     * Maps the course class type to a tag, for example ONE_TO_TWO to paid_one_to_two. It then
     * takes the first issue of each category name whose user dial code contains the visitor's
     * digits and whose tags hold that tag. Failing that, it takes the category's isDefault issue.
     * Example: the visitor dial code +91 becomes 91. If the only Billing issues are A (dial code
     * +91, tags paid) and B (isDefault), then A fails the tag check and B is kept. A category with
     * no match and no default is dropped.
     */
    private fun filterIssueList(list: List<SupportChatIssueResponse>): List<ChatIssueData> {
        val filteredList = mutableListOf<SupportChatIssueResponse>()
        val issueStudentModeType = when(courseData.value?.classType){
            "ONE_TO_ONE" -> "paid"
            "ONE_TO_TWO" ->"paid_one_to_two"
            "ONE_TO_MANY" ->"paid_one_to_many"
            else -> String.empty()
        }
         val dailCode = visitorData.value?.dialCode?.replace(Regex("[^0-9]"), String.empty())
        // per category: the issue matching the visitor's dial code and class type, else the category's default
        list.distinctBy { it.issueCategory?.name }.forEach { listItem ->

            list.find {
                listItem.issueCategory?.name == it.issueCategory?.name && it.user?.dialCode?.contains(dailCode?:String.empty()) == true && it.tags?.contains(issueStudentModeType) == true
            }?.let {
                filteredList.add(it)
            } ?: list.find { it.isDefault == true && it.issueCategory?.name == listItem.issueCategory?.name }?.let {
                filteredList.add(it)
            }
        }
        return filteredList.map { it.toChatIssueData() }
    }

    fun getSupportChatIssuesList() {
        // Fetches only while the current value holds no non-empty data, so a loaded list is reused
        // instead of fetched again.
        if (helpSupportIssueList.value?.data.isNullOrEmpty()) {
            val chatRequest = SupportChatRequest("STUDENT")
            // Runs on ioScope, so results go out with postValue rather than by setting value.
            ioScope.launch {
                getSupportChatIssuesListUseCase.process(chatRequest)?.either(
                    {
                        helpSupportIssueList.postValue(
                            Resource.success(
                                filterIssueList(it)
                            )
                        )
                    },
                    {
                        helpSupportIssueList.postValue(Resource.error(it.title))
                    }
                )
            }
        }
    }

    fun getSupportHelpLiveData() {
        supportHelpJob?.cancel()
        supportHelpJob = ioScope.launch {
            // Replays the latest value to the collector. Errors are only logged, which ends the
            // flow, and null emissions are skipped.
            getSupportHelpUseCase.process()?.catch { Timber.e(it) }?.shareIn(
                    scope = this,
                    started =  SharingStarted.WhileSubscribed(),
                    replay = 1
            )?.collect {
                it?.let {
                    customerHelpSupportData.postValue(it)
                }
            }
        }
    }

    fun initializeChat() {
        // Without an identity, this only requests a token and does not start a chat, so the caller
        // has to call again once the identity exists.
        if (chatManager.hasChatIdentity()) {
            chatManager.initializeChatListener(MyChatListener())
            chatManager.startChatWithDepartment(currentSelectedIssue.value)
        } else {
            setVisitorInfo()
        }
    }

    fun mapStatesFromStatus() {
        // Brings the LiveData in line with the manager's current status. It then restores the
        // manager's issue, but only when none is selected and the chat is connected, as after the
        // screen is rebuilt.
        syncSupportStates()
        // sync selected issue
        if (currentSelectedIssue.value == null && chatConnected.value == true) {
            currentSelectedIssue.value = chatManager.chatIssueData
        }
    }

    override fun processAttachmentIntent(context: WeakReference<Context>, data: Intent?) {
        // A missing Uri is logged and nothing is sent.
        data?.data
            ?.let { processAttachmentURI(context, it) }
        ?: Timber.e("Intent data is null")
    }

    override fun processAttachmentURI(context: WeakReference<Context>, data: Uri) {
        // Sends nothing if the weakly held Context has been collected or the path cannot be
        // resolved. A NullPointerException while building or sending the file is logged.
        context.get()
        ?.let { fileManager.getPath(it, data) }
        ?.let { uriString ->
            try {
                File(uriString)
                        .let { chatManager.sendAttachment(it) }
            } catch (e: NullPointerException) {
                Timber.e(e)
            }
        }
    }

    fun sendRating(chatRating: ChatRating) {
        chatManager.sendRating(chatRating)
    }

    fun sendTriggerMessage() {
        // Returns without sending when no issue is selected or its category name is null.
        chatManager.sendMessage(currentSelectedIssue.value?.getIssueCategoryName() ?: return)
    }

    fun setVisitorInfo() {
        val chatRequest = SupportChatRequest("STUDENT")
        // The token is requested only while the manager lacks an identity. A null token is passed
        // on as String.empty().
        if (!chatManager.hasChatIdentity()) {
            ioScope.launch {
                getSupportChatTokenUseCase.process(chatRequest)?.either(
                        {
                            chatManager.setJWTAuth(it.token?:String.empty())
                        },
                        {
                            Timber.e(it)
                        }
                )
            }
        }
    }

    fun startChat() {
        // Does nothing unless the selected issue has a department id and the last status is
        // DISCONNECTED, so a call while connecting or connected is ignored.
        if (currentSelectedIssue.value?.deptId != null && zendeskChatStatus.value == ConnectionStatus.DISCONNECTED) {
            if (chatManager.hasChatIdentity()) {
                chatOpen.value = true
            } else {
                setVisitorInfo()
            }
        }
    }

     fun syncSupportStates() {
        // All three fields come from the manager's single status, so chatOpen always matches
        // chatConnected right after this call.
        chatConnected.value = chatManager.zendeskStatus == ConnectionStatus.CONNECTED
        chatOpen.value = chatManager.zendeskStatus == ConnectionStatus.CONNECTED
        zendeskChatStatus.value = chatManager.zendeskStatus
    }

    /**
     * An inner class so that it can write the view model's LiveData. It sets value directly, which
     * requires the manager to call it on the main thread.
     */
    inner class MyChatListener : ChatListener {
        override fun onUpdateChatState(chatState: ChatState?) {
            // When the newest log is a rating given by the visitor, the chat is dismissed through
            // the manager, but the chat data below is still refreshed.
            if (chatState?.chatLogs?.lastOrNull()?.type == ChatLog.Type.RATING)
                if (chatState.chatLogs.last()?.chatParticipant == ChatParticipant.VISITOR)
                    chatDismissed()
            // The chat data is replaced only when the state carries a non-null agent list.
            chatState?.agents?.let {
                chatData.value = ChatData(
                    chatMapper.mapChatLogList(chatState.chatLogs),
                    chatMapper.mapAgentList(it)
                )
            }
        }

        override fun onUpdateConnection(connection: ConnectionStatus?) {
            zendeskChatStatus.value = connection
            when (connection) {
                ConnectionStatus.FAILED, ConnectionStatus.DISCONNECTED, ConnectionStatus.UNREACHABLE -> {
                    chatConnected.value = false
                }
                ConnectionStatus.CONNECTED -> {
                    chatConnected.value = true
                }
                else -> Unit
            }
            // Runs on every CONNECTED callback, so each reconnection sends the trigger message
            // again.
            if (connection == ConnectionStatus.CONNECTED) sendTriggerMessage()
            // Loading is true for any status other than CONNECTED or DISCONNECTED, including null,
            // FAILED and UNREACHABLE. For example, FAILED sets chatConnected to false and leaves
            // the loader showing.
            isLoading.value =
                !(connection == ConnectionStatus.CONNECTED || connection == ConnectionStatus.DISCONNECTED)
        }
    }
}
