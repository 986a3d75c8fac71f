package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse

 class BookingSlotsHandler(private val viewModel: RegisterViewModel) : (RemoteProResponse) -> Unit {
    override fun invoke(remoteProResponse: RemoteProResponse) {
        // Non-null data of another type throws ClassCastException.
        val bookingSlots = remoteProResponse.data as BookingSlots?
        bookingSlots?.let {
            viewModel.bookingSlots.postValue(it)

            // Passes for a null or non-empty list; a null list then stops at the safe call.
            if (it.bookings?.isEmpty() != true) {
                it.bookings?.get(0)?.let { booking ->
                    viewModel.savePreviousBookingToLocal(booking)
                }
            }
        }
    }
}
