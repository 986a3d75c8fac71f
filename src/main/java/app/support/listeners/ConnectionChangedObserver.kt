/*
 * Passes every connection-status change unfiltered to the fragment's connectionChanged extension
 * on the chat binding.
 */
package app.support.listeners

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentSupportChatBinding
import com.mivito.trial_sdk_android.fragment.zenDeskSupport.SupportChatFragment

class ConnectionChangedObserver(val fragment: SupportChatFragment, val binding: FragmentSupportChatBinding)  :
    Observer<Boolean> {
    override fun onChanged(connectionStatus: Boolean) {
        with(fragment) { binding.connectionChanged(connectionStatus) }
    }
}
