/*
 * Posts a failure's message to the view model's error state, asking for a reset and giving a
 * DemoDashboardRedirectAlt on that view model as the retry.
 */
package com.drarorex.bfs.demo.viewmodels

import app.demo.callbacks.DemoDashboardRedirectAlt
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

class BookingStatusFailureHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit  {
    override fun invoke(failure: Failure) {
        // postValue lets this run off the main thread.
        viewModel._errorState.postValue(ErrorState(msg = failure.msg, shouldReset = true, onRetry = DemoDashboardRedirectAlt(viewModel)))
    }


}
