/*
 * Reacts to the slot booking result. Success shows a toast, opens the language selection screen
 * and closes this one. Error shows the returned message and reports a booking error trigger event.
 * Other states and null are ignored.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.activity.SelectLanguageActivity
import com.mivito.trial_sdk_android.base.models.StateConstant
import com.mivito.trial_sdk_android.base.models.UIStateResponse
import com.mivito.trial_sdk_android.extensions.makeLongToast
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import java.lang.ref.WeakReference

class SlotBookedObserver(
    private val activity: BookSlotActivity
) : Observer<UIStateResponse<*>?> {

    override fun onChanged(value: UIStateResponse<*>?) {
        value?.let {stateResponse ->
            when (stateResponse.state) {
                StateConstant.SUCCESS -> {
                    activity.makeLongToast("Slot Booked Successfully")
                    // The activity is passed inside a WeakReference, and finish() comes only after
                    // this call, so the next screen is started from a still-open activity.
                    SelectLanguageActivity.startActivity(WeakReference(activity))
                    activity.finish()
                }
                StateConstant.ERROR -> {
                    activity.makeLongToast(stateResponse.message)
                    activity.sendBookingEvent(
                        TrailSdkEvents.TYPE_EVENT.Trigger,
                        "Booking_Error"
                    )
                }
                else -> {}
            }
        }
    }
}
