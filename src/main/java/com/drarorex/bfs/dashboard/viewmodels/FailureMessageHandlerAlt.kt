/*
 * Like FailureMessageHandler, passes the failure message to setErrorMsg, or an empty string when
 * it is null.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Failure

class FailureMessageHandlerAlt(private val viewModel: DashboardViewModel) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.setErrorMsg(failure.msg.orEmpty())
    }
}
