/*
 * A function value that adds the next booked class to the calendar through the booking-success
 * binding. It reads the class from the activity's view model, cast to FullScreenJoinNowViewModel,
 * and passes null when no slots are loaded.
 */
package app.callbacks

import com.mivito.trial_sdk_android.activity.BookingSuccessActivity
import com.mivito.trial_sdk_android.databinding.ActivityBookingSuccessBinding
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel

class BookingSuccessCalendarAction(
    private val activity: BookingSuccessActivity,
    private val binding: ActivityBookingSuccessBinding
) :
    () -> Unit {
    override fun invoke() {
        with(activity) { this@BookingSuccessCalendarAction.binding.addCalenderEvent((activity.viewModelInstance as FullScreenJoinNowViewModel).bookingSlots.value?.nextClass) }
    }
}
