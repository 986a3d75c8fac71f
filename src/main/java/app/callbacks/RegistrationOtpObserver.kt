/*
 * On successful OTP verification closes the OTP sheet, shows a success toast, navigates on via the
 * view model, then sends an OTP_Success trigger event; false does nothing.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.extensions.makeLongToast
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.RegisterViewModel

fun RegistrationOtpObserver(activity: RegisterActivity, viewModel: RegisterViewModel): Observer<Boolean> = Observer {
    if (it) {
        activity.verifyOtpBottomSheet.close()
        activity.makeLongToast("Logged in Succesfully")
        activity.navigateAfterRegister(viewModel)
        activity.sendRegistrationEvent(TrailSdkEvents.TYPE_EVENT.Trigger, "OTP_Success")
    }
}
