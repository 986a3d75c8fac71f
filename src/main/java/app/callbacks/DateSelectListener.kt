/*
 * Handles a tapped date on the booking screen. It stores the date and clears any chosen time,
 * because that time came from the previous day's list. It then loads the new date's time list and
 * sends a Booking_Day_Clicked trigger event.
 */
package app.callbacks

import com.mivito.trial_sdk_android.activity.BookSlotActivity
import com.mivito.trial_sdk_android.dataLib.models.booking.DateElement
import com.mivito.trial_sdk_android.initiaize.TrailSdkEvents
import com.mivito.trial_sdk_android.viewModel.BookSlotViewModel

class DateSelectListener(private val activity: BookSlotActivity) :
    (DateElement) -> Unit {
        override fun invoke(date: DateElement) {
            (activity.viewModelInstance as BookSlotViewModel).setDate(date)
            (activity.viewModelInstance as BookSlotViewModel).setTime(null)

            (activity.viewModelInstance as BookSlotViewModel).initTime(date.timeList)
            activity.sendBookingEvent(
                TrailSdkEvents.TYPE_EVENT.Trigger,
                "Booking_Day_Clicked",
            )
        }
    }
