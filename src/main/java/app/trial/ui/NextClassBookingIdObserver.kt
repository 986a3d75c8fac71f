/*
 * Forwards the next class's booking id from each booking slots update to the view model.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.viewModel.MicCameraSetUpViewModel
import timber.log.Timber

class NextClassBookingIdObserver(private val viewModel: MicCameraSetUpViewModel) : Observer<BookingSlots> {
    override fun onChanged(bookingSlots: BookingSlots) {
        Timber.d("Slots booking are ${bookingSlots.nextClass?.studentBooking?.bookingId}")
        // The id is set only when the next class, its student booking and the id all exist;
        // otherwise the view model is left unchanged.
        bookingSlots.nextClass?.studentBooking?.bookingId?.let { bookingId ->
            viewModel.setBookingId(
                bookingId
            )
        }
    }
}
