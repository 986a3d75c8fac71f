/*
 * Stores the picked booking time in the view model, with null clearing it. It then sends a
 * Booking_Time_Selected trigger event from the booking activity, and the event is sent even for
 * null.
 */
package app.callbacks

import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.dataLib.models.booking.TimeElement
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class TimeSelectListener(private val activity: BookSlotActivity) :
    (TimeElement?) -> Unit {
        override fun invoke(time: TimeElement?) {
            (activity.viewModelInstance as BookSlotViewModel).setTime(time)
            activity.sendBookingEvent(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Booking_Time_Selected"
            )
        }
    }
