/*
 * Reacts to booking slot updates on the booking success screen. When there is no next class it
 * closes the screen. Otherwise it binds the reminder button to a calendar action and, for a
 * confirmed or started class, fills the date and start time labels from the class start time. The
 * value arrives untyped and is cast to a nullable BookingSlots, so a null update does nothing.
 */
package app.callbacks

import androidx.lifecycle.Observer
import com.mivito.english.base.helpers.throttleClick
import com.mivito.trial_sdk_android.activity.BookingSuccessActivity
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.databinding.ActivityBookingSuccessBinding
import com.mivito.trial_sdk_android.viewModel.FullScreenJoinNowViewModel

class BookingSlotsObserver(val activity: BookingSuccessActivity, val binding: ActivityBookingSuccessBinding) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val bookingSlots = value as BookingSlots?
        bookingSlots?.let {
            // A slots object without a next class ends the screen; the button and labels below are
            // only set up when a class exists.
            if (bookingSlots.nextClass == null) {
                activity.finish()
            } else {
                // The click action is rebound on every non-empty update, so it always captures the
                // current activity and binding.
                binding.btnAddRemainder.throttleClick(action = BookingSuccessCalendarAction(activity,
                    binding
                ))
                // Status must equal "confirmed" or "started" exactly (case-sensitive). Any other
                // status leaves the date and time labels as they were.
                if (bookingSlots.nextClass?.status?.equals("confirmed") == true || bookingSlots.nextClass?.status?.equals(
                        "started"
                    ) == true
                ) {
                    bookingSlots.nextClass?.startTime?.let {
                        // Both labels are formatted from the same startTime. The activity's
                        // viewModelInstance must be a FullScreenJoinNowViewModel, or the cast
                        // throws.
                        binding.tvDateValue.text =
                            (activity.viewModelInstance as FullScreenJoinNowViewModel).getFormattedDate(
                                it
                            )
                        binding.tvStartValue.text =
                            (activity.viewModelInstance as FullScreenJoinNowViewModel).getFormattedTime(
                                it
                            )
                    }
                }
            }
        }
    }

}
