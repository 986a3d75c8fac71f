/*
 * Reacts to a fetched demo status by publishing the model, then either booking the selected slot
 * or ending loading and reporting booking success.
 */
package com.drarorex.bfs.loginSignup.viewmodel

import com.drarorex.dataLib.models.demo.DemoConst
import com.drarorex.dataLib.models.demo.DemoStatusModel

class DemoStatusHandler(private val viewModel: OnBoardingViewModel) :
    (DemoStatusModel) -> Unit {
    override fun invoke(model: DemoStatusModel) {
        viewModel.demoBookingData.postValue(model)

        // Only a not scheduled or not completed trial goes on to booking, and loading is not
        // cleared on that branch.
        if (model.trailStatus == DemoConst.NOT_SCHEDULED.value || model.trailStatus == DemoConst.NOT_COMPLETED.value) {
            viewModel.bookSelectedSlot()
        } else {
            viewModel.setLoginLoading(false)
            viewModel._bookingStatus.postValue(true)
        }
    }
}
