/*
 * Applies a successful booking response to the shared view model: clears otpLoading, forwards
 * enabled pointification events, then stores the booking id and posts a true booking status.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.demo.DemoBookingId

class BookingSuccessHandler(private val viewModel: DemoViewModelNew) : (DemoBookingId) -> Unit {
    override fun invoke(response: DemoBookingId) {
        viewModel.otpLoading.postValue(false)
        if (response.pointification?.enabled == true) {
            response.pointification?.eventsDataList?.let {
                viewModel.pointificationEvents.postValue(it)
            }
        }
        viewModel.bookingId = response.bookingId.toString()
        // bookingId is assigned first, so observers of this status already find it set.
        viewModel._bookingStatus.postValue(true)
    }

}
