/*
 * Opens the register screen's OTP sheet when the Boolean update is true; false leaves the screen
 * unchanged.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity

class LoginUserObserver(val activity: RegisterActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val exists = value as Boolean
        if (exists) {
            activity.showOtpSheet(true)
        }
    }
}
