/*
 * Fills the chat-topic list whenever the observed Resource carries data, then hides the progress
 * bar. A null Resource or null data leaves both the list and the progress bar as they are, so the
 * loading indicator stays on screen.
 */
package app.support.listeners

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.adapter.zenDeskSupport.ChatIssueAdapter
import com.mivito.trial_sdk_android.databinding.FragmentSupportChatIssueListBinding
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatIssueListFragment
import com.mivito.trial_sdk_android.models.zendeskSupport.ChatIssueData
import com.mivito.trial_sdk_android.utils.Resource

class ChatIssuesObserver(val binding: FragmentSupportChatIssueListBinding, val fragment: SupportChatIssueListFragment)  : Observer<Resource<List<ChatIssueData>>?> {
    override fun onChanged(value: Resource<List<ChatIssueData>>?) {
        val data = value?.data
        if (data != null) {
            // Each emission creates a new adapter wired to ChatIssueSelectionHandler, so a new
            // list is never diffed against an earlier one.
            val adapter = ChatIssueAdapter(ChatIssueSelectionHandler(fragment))
            binding.rvChatTopics.adapter = adapter
            adapter.submitList(data)
            if (binding.progressBar.visibility != View.GONE) {
                binding.progressBar.visibility = View.GONE
            }
        }
    }
}
