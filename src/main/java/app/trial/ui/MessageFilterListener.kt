/*
 * Switches the chat between its public and private message lists whenever the filter radio group
 * changes.
 */
package app.trial.ui

import android.widget.RadioGroup
import com.mivito.trial_sdk_android.databinding.FragmentTrialChatBinding
import com.mivito.trial_sdk_android.fragment.TrialChatFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class MessageFilterListener(
    private val chatBinding: FragmentTrialChatBinding,
    private val chatFragment: TrialChatFragment,
    private val twilioViewModel: TwilioViewModel
) : RadioGroup.OnCheckedChangeListener {
    override fun onCheckedChanged(group: RadioGroup?, checkedId: Int) {
        // The check reads the selectEveryone button rather than checkedId, so any other checked
        // option counts as private. isPublicChat is set before the list is redrawn from the view
        // model's public or private messages.
        if (chatBinding.selectEveryone.isChecked) {
            chatFragment.isPublicChat = true
            chatFragment.updatePublicMessages(chatBinding, twilioViewModel.listOfMsgs)
        } else {
            chatFragment.isPublicChat = false
            chatFragment.updatePrivateMessages(chatBinding, twilioViewModel.listOfPrivateMsgs)
        }
    }
}
