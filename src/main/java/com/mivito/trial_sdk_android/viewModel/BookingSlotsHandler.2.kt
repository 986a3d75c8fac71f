package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse

// Booking Slots Handler
class BookingSlotsHandler(
    private val viewModel: TwilioViewModel
) : (RemoteProResponse<BookingSlots>) -> Unit {

    override fun invoke(response: RemoteProResponse<BookingSlots>) {
        // Nothing is posted when data is null.
        response.data?.let { bookingSlotsResponse ->
            viewModel.bookingSlots.postValue(bookingSlotsResponse)

            // True for a non-empty or null list; a null list is then skipped by the safe call.
            if (bookingSlotsResponse.bookings?.isEmpty() != true) {
                bookingSlotsResponse.bookings?.get(0)?.let { prevBooking ->
                    viewModel.savePreviousBookingToLocal(prevBooking)
                }
            }
        }
    }
}
