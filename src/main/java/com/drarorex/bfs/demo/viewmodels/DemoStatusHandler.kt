/*
 * Success callback for a demo-status result: clears the OTP loading flag, publishes the status,
 * then decides whether a slot still needs booking.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.dataLib.models.demo.DemoConst
import com.drarorex.dataLib.models.demo.DemoStatusModel

class DemoStatusHandler(private val viewModel: DemoViewModelNew) :(DemoStatusModel) -> Unit {
    override fun invoke(demoStatus: DemoStatusModel) {
        viewModel.otpLoading.postValue(false)
        viewModel.demoBookingData.postValue(demoStatus)
        // Only a trial that is not scheduled or not completed books the slot; any other status
        // posts booking success directly.
        if(demoStatus.trailStatus==DemoConst.NOT_SCHEDULED.value || demoStatus.trailStatus==DemoConst.NOT_COMPLETED.value) {
             viewModel.bookSelectedSlot();
        } else {
            viewModel._bookingStatus.postValue(true)
        }

    }
}
