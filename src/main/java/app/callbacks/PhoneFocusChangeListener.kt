/*
 * Triggers validation and submission when the phone number field loses focus. Gaining focus, or
 * focus changes on any other view, are ignored.
 */
package app.callbacks

import android.view.View
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.databinding.ActivityRegistrationBinding

class PhoneFocusChangeListener(
    private val binding: ActivityRegistrationBinding,
    private val activity: RegisterActivity
) : View.OnFocusChangeListener {

    override fun onFocusChange(v: View, hasFocus: Boolean) {
        if (v.id == binding.etPhoneNumber.id && !hasFocus) {
            activity.validateAndSubmit()
        }
    }
}
