/*
 * Callback for a successful demo booking: it ends login loading, records the booking id as text
 * and signals booking success through the view model.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.models.demo.DemoBookingId

class BookingSuccessHandler(private val viewModel: OnBoardingViewModel) :
    (DemoBookingId) -> Unit {
    override fun invoke(response: DemoBookingId) {
        viewModel.setLoginLoading(false)
        // A missing pointification block counts as disabled.
        val isPointifyEnabled = response.pointification?.enabled ?: false
        if (isPointifyEnabled) {
            response.pointification?.eventsDataList?.also { eventsData ->
                viewModel.pointificationEventSource.postValue(eventsData)
            }
        }
        viewModel.bookingId = response.bookingId.toString()
        viewModel._bookingStatus.postValue(true)
    }
}
