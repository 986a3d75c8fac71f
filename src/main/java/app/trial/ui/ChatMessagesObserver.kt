/*
 * Refreshes the chat fragment's message list whenever the observed Boolean emits.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentTrialChatBinding
import com.mivito.trial_sdk_android.fragment.TrialChatFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel
import timber.log.Timber

class ChatMessagesObserver(val fragment: TrialChatFragment,
                           val binding: FragmentTrialChatBinding,
                           val viewModel: TwilioViewModel) : Observer<Boolean> {

    override fun onChanged(value: Boolean) {
        Timber.d("CHAT_TAG Chat Lists updated")
        // The emitted value is never read, so any emission, true or false, triggers a refresh.
        // isPublicChat selects which view-model list is rendered: listOfMsgs for public chat,
        // listOfPrivateMsgs otherwise.
        if (fragment.isPublicChat) {
            fragment.updatePublicMessages(binding, viewModel.listOfMsgs)
        } else {
            fragment.updatePrivateMessages(binding, viewModel.listOfPrivateMsgs)
        }
    }

}
