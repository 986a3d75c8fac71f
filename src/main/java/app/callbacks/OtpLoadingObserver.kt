/*
 * Sets the continue button label from a loading flag. While the flag is true the label is cleared.
 * When it is false the label goes back to the continue text or the free-trial confirmation text.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.R
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.databinding.ActivityRegistrationBinding

class OtpLoadingObserver(
    private val binding: ActivityRegistrationBinding,
    private val activity: RegisterActivity
) : Observer<Boolean> {

    override fun onChanged(isButtonEnable: Boolean) {
        if (isButtonEnable) {
            binding.btnContinue.text = String.empty()
        } else {
            // isInitial is compared with true, so a null value selects the confirmation text.
            if (activity.isInitial == true) {
                binding.btnContinue.text = activity.getString(R.string.continue_text)
            } else {
                binding.btnContinue.text = activity.getString(R.string.confirm_your_free_trial_text)
            }
        }
    }
}
