/*
 * Drives the pending chat count badge. A positive count is written as text and the badge is shown.
 * Zero or less hides it with GONE, so it takes no layout space.
 */
package app.trial.ui

import android.view.View
import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentTwilioControlsBinding
import com.mivito.trial_sdk_android.fragment.TwilioControlsFragment

class PendingChatCountObserver(
    private val binding: FragmentTwilioControlsBinding,
    private val fragment: TwilioControlsFragment
) : Observer<Int> {

    override fun onChanged(count: Int) {
        if (count > 0) {
            binding.tvPendingChatCount.run {
                text = count.toString()
                // Visibility is only written when it changes. For example, 3 then 5 updates the
                // text but leaves visibility alone.
                if (visibility != View.VISIBLE) {
                    visibility = View.VISIBLE
                }
            }
        } else {
            binding.tvPendingChatCount.run {
                if (visibility != View.GONE) {
                    visibility = View.GONE
                }
            }
        }
    }
}
