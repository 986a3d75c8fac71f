/*
 * Forwards chat logs and agents to the chat fragment only while the view model's Zendesk status is
 * CONNECTED; logs arriving in any other status are dropped, not queued.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment
import com.mivito.trial_sdk_android.models.ChatData
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import zendesk.chat.ConnectionStatus

class ChatLogsObserver(val viewModel: SupportViewModel,val fragment: SupportChatFragment): Observer<ChatData> {
    override fun onChanged(chatData: ChatData) {
        if(viewModel.zendeskStatus == ConnectionStatus.CONNECTED) {
            fragment.updateChatLogs(chatData.chatLogs, chatData.agents)
        }
    }
}
