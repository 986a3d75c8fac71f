/*
 * Resets the unread message count to zero while the chat fragment is visible.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.TrialChatFragment
import com.mivito.trial_sdk_android.viewModel.TwilioViewModel

class UnreadCountObserver(
    private val chatFragment: TrialChatFragment,
    private val twilioViewModel: TwilioViewModel
) : Observer<Int?> {
    override fun onChanged(numberOfUnreadMsgs: Int?) {
        // Only positive counts are reset, so a count already at zero causes no further call. The
        // value must be non-null, because !! throws on null.
        if (numberOfUnreadMsgs!! > 0 && chatFragment.isVisible) {
            twilioViewModel.setNumberOfUnreadMsgs(0)
        }
    }
}
