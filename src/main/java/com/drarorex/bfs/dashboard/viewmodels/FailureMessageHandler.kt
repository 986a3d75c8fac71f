/*
 * Hands a failure's message to setErrorMsg, using an empty string when the message is null.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Failure

class FailureMessageHandler(private val viewModel: DashboardViewModel): (Failure) -> Unit {
    override fun invoke(e: Failure)	{
        viewModel.setErrorMsg(e.msg.orEmpty())
    }
}
