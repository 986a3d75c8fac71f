/*
 * Chooses the email or phone registration layout from a boolean emission, ignoring nulls; the
 * meaning of the value depends on whether the activity is in its initial pass.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.databinding.ActivityRegistrationBinding
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

fun RegisterButtonStateObserver(
    activity: RegisterActivity,
    viewModel: RegisterViewModel,
    binding: ActivityRegistrationBinding
) : Observer<Boolean?> = Observer {
    it?.let {
        // Initially email shows only when the view model requires email and the value is true; for
        // example true with email not required gives phone.
        if (activity.isInitial == true) {
            if (viewModel.isEmailRequired == true && it
            ) {
                activity.showEmailLayout(binding)
            } else {
                activity.showPhoneLayout(binding)
            }
        } else {
            // After the initial pass the mapping flips: true shows phone, false shows email.
            if (it) {
                activity.showPhoneLayout(binding)
            } else {
                activity.showEmailLayout(binding)
            }
        }
    }
}
