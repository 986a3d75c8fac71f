package com.drarorex.bfs.demo.viewmodels

import app.demo.callbacks.DemoDashboardRedirectAlt
import com.drarorex.core.base.models.base.ErrorState
import com.drarorex.core.base.models.result.Failure

class BookingStatusFailureHandler(private val viewModel: DemoViewModelNew) : (Failure) -> Unit  {
    override fun invoke(p1: Failure) {
        viewModel._errorState.postValue(ErrorState(msg = p1.msg, shouldReset = true, onRetry = DemoDashboardRedirectAlt(viewModel)))
    }


}
