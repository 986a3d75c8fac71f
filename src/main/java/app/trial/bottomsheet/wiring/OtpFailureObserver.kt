/*
 * Logs an OTP_Failure view event through the sheet on every change of the observed value, and
 * ignores the value itself.
 */
package app.trial.bottomsheet.wiring

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.fragment.bottomsheet.VerifyOtpBottomSheet
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents

class OtpFailureObserver(
    val fragment: VerifyOtpBottomSheet
) : androidx.lifecycle.Observer<Any?> {
    override fun onChanged(msg: Any?) {
        fragment.trackEvent(TrailSdkEvents.TYPE_EVENT.View, "OTP_Failure")
    }
}
