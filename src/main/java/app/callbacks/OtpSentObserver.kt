/*
 * Reacts to the OTP send result. Success opens the OTP sheet and reports an OTP received trigger
 * event. Failure shows a generic error toast, and null is ignored.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.RegisterActivity
import com.mivito.trial_sdk_android.extensions.makeLongToast
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents

class OtpSentObserver(private val activity: RegisterActivity) : Observer<Boolean?> {

    override fun onChanged(success: Boolean?) {
        success?.let {isSuccess ->
            if (isSuccess) {
                activity.showOtpSheet(false)
                activity.sendRegistrationEvent(
                    TrailSdkEvents.TYPE_EVENT.Trigger,
                    "OTP_Received"
                )
            } else {
                activity.makeLongToast("Something went wrong")
            }
        }
    }
}
