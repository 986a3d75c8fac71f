package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Failure

class FailureMessageHandlerAlt(private val viewModel: DashboardViewModel) : (Failure) -> Unit {
    /**
     * This is a plain assignment on the calling thread and notifies no observers.
     */
    override fun invoke(failure: Failure) {
        viewModel.errorMsg = failure.msg
    }
}
