package com.mivito.trial_sdk_android.viewModel

import com.mivito.trial_sdk_android.dataLib.models.BookingSlots
import com.mivito.trial_sdk_android.dataLib.models.RemoteProResponse

// Booking Slots Handler: posts the slots to the register or the live-class view model.
class BookingSlotsHandler private constructor(
    private val registerViewModel: RegisterViewModel?,
    private val twilioViewModel: TwilioViewModel?
) : (RemoteProResponse<*>) -> Unit {

    constructor(viewModel: RegisterViewModel) : this(viewModel, null)

    constructor(viewModel: TwilioViewModel) : this(null, viewModel)

    override fun invoke(remoteProResponse: RemoteProResponse<*>) {
        // Non-null data of another type throws ClassCastException. Nothing is posted when data is null.
        val bookingSlots = remoteProResponse.data as BookingSlots?
        bookingSlots?.let {
            registerViewModel?.bookingSlots?.postValue(it)
            twilioViewModel?.bookingSlots?.postValue(it)

            // Passes for a null or non-empty list; a null list then stops at the safe call.
            if (it.bookings?.isEmpty() != true) {
                it.bookings?.get(0)?.let { booking ->
                    registerViewModel?.savePreviousBookingToLocal(booking)
                    twilioViewModel?.savePreviousBookingToLocal(booking)
                }
            }
        }
    }
}
