/*
 * Navigates from the chat issue list to the support chat screen when an issue is chosen. The
 * selected issue is passed as the navigation argument.
 */
package app.support.listeners

import androidx.navigation.fragment.findNavController
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatIssueListFragment
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatIssueListFragmentDirections
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData

class ChatIssueSelectionHandler(private val fragment: SupportChatIssueListFragment) : (ChatIssueData) -> Unit {
    override fun invoke(issue: ChatIssueData) =
        fragment.findNavController().navigate(SupportChatIssueListFragmentDirections.actionSupportChatTopicListToSupportChat(issue))
}
