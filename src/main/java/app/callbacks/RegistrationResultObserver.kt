/*
 * A true registration result shows a success toast and navigates on; a false result only shows a
 * failure toast and leaves the user on this screen.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.extensions.makeLongToast
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

fun RegistrationResultObserver(activity: RegisterActivity, viewModel: RegisterViewModel): Observer<Boolean> = Observer {
    if (it) {
        activity.makeLongToast("Registered Successfully")
        activity.navigateAfterRegister(viewModel)
    } else {
        activity.makeLongToast("Registration Failed")
    }
}
