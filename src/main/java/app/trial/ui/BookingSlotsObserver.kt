/*
 * Reacts to booking-slot updates. When the next class has a student booking id, it writes that id
 * into the proceed fragment's mobile-number field and enables the join and support buttons.
 */
package app.trial.ui

import androidx.lifecycle.Observer
import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.databinding.FragmentProceedBinding
import com.mivito.trial_sdk_android.fragment.ProceedFragment
import timber.log.Timber

class BookingSlotsObserver(
    private val proceedFragment: ProceedFragment,
    private val binding: FragmentProceedBinding
) : Observer<BookingSlots> {

    override fun onChanged(bookingSlots: BookingSlots) {
        Timber.d(
            "Slots booking are ${bookingSlots.nextClass?.studentBooking?.bookingId}"
        )
        // The buttons are never disabled here, so a later update without an id leaves them as they
        // were.
        bookingSlots.nextClass?.studentBooking?.bookingId?.let { bookingId ->
            proceedFragment.bindingInstance?.etMobileNumber?.setText(bookingId)
            binding.btnJoinClass.isEnabled = true
            binding.btnOpenSupportClass.isEnabled = true
        }
    }
}
