/*
 * Observes a flag for the emoji button: true dims it to half opacity and disables it, false
 * restores full opacity and enables it, and null is ignored.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.databinding.FragmentTwilioControlsBinding

class EmojiButtonStateObserver(
    private val binding: FragmentTwilioControlsBinding
) : Observer<Boolean?> {

    override fun onChanged(value: Boolean?) {
        value?.let {
            if (it) {
                binding.ivEmoji.alpha = 0.5f
                binding.ivEmoji.isEnabled = false
            } else {
                binding.ivEmoji.alpha = 1f
                binding.ivEmoji.isEnabled = true
            }
        }
    }
}
