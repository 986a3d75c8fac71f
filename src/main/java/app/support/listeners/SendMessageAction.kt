/*
 * Sends the chat input's current text through the support view model's chat manager, then empties
 * the input field.
 */
package app.support.listeners

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.databinding.FragmentSupportChatBinding
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel

class SendMessageAction(
    private val chatFragment: SupportChatFragment,
    private val binding: FragmentSupportChatBinding
) : () -> Unit {
    /**
     * The cast throws if the fragment's view model is not a SupportViewModel. The text is read
     * before the field is cleared, so the message is not sent empty.
     */
    override fun invoke() {
        (chatFragment.viewModelInstance as SupportViewModel).chatManager.sendMessage(
            binding.etMsgInput.text.toString()
        )
        binding.etMsgInput.setText(String.empty())
    }
}
