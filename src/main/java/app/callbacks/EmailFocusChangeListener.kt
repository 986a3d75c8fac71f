/*
 * Focus listener that validates and submits the registration form when the email field loses
 * focus; gaining focus, or any other view, does nothing.
 */
package app.callbacks

import android.view.View
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.databinding.ActivityRegistrationBinding

fun EmailFocusChangeListener(binding: ActivityRegistrationBinding, activity: RegisterActivity) : View.OnFocusChangeListener = View.OnFocusChangeListener { view, hasFocus ->
    if (view.id == binding.etEmail.id) {
        if (!hasFocus) {
            activity.validateAndSubmit()
        }
    }
}
