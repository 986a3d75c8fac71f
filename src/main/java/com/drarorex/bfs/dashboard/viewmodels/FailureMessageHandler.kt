package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Failure

class FailureMessageHandler(private val viewModel: DashboardViewModel): (Failure) -> Unit {
    /**
     * This is a plain assignment, not postValue, so it notifies no observer.
     */
    override fun invoke(e: Failure)	{
        viewModel.errorMsg = e.msg
    }
}
