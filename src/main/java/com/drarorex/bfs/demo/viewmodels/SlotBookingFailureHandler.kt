/*
 * Failure callback for slot booking: it turns off the view model's OTP loading flag and posts an
 * error state built from the failure's message.
 */
package com.drarorex.bfs.demo.viewmodels

import app.demo.callbacks.DemoDashboardRedirect
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

class SlotBookingFailureHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit {
    override fun invoke(err: Failure) {
        // postValue rather than setValue, so the failure may be delivered from any thread.
        viewModel.otpLoading.postValue(false)
        // The error state carries a DemoDashboardRedirect bound to this viewModel.
        viewModel._errorState.postValue(
            ErrorState(
                err.msg, true, DemoDashboardRedirect(viewModel)
            )
        )
    }


}
