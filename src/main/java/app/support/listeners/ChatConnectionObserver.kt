/*
 * Reacts to chat connection changes. True initialises the chat input through the fragment's
 * binding extension. False opens the feedback bottom sheet on phones, but only while
 * viewModel.zendeskStatus still reads CONNECTED. A null value does nothing.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentSupportChatBinding
import com.mivito.trial_sdk_android.extensions.isTablet
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment
import com.mivito.trial_sdk_android.utils.zendeskSupport.SupportNavigation
import com.mivito.trial_sdk_android.viewModel.zendeskSupport.SupportViewModel
import zendesk.chat.ConnectionStatus

class ChatConnectionObserver(
    val fragment: SupportChatFragment,
    val binding: FragmentSupportChatBinding,
    val viewModel: SupportViewModel
) : Observer<Boolean?> {
    override fun onChanged(isConnected: Boolean?) {
        if (isConnected == true) {
            with(fragment) { binding.initChatInput() }
        } else {
            // Checking for false explicitly keeps a null value from opening the sheet.
            if (isConnected == false && viewModel.zendeskStatus == ConnectionStatus.CONNECTED) {
                if (fragment.context?.isTablet() != true) {
                    SupportNavigation.openFeedBackBottomSheet(fragment.childFragmentManager)
                }
            }
        }
    }
}
