/*
 * Failure callback that puts the demo status state into error, carrying the failure reason's
 * message, which may be null.
 */
package com.drarorex.bfs.demo.viewmodels

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class DemoStatusErrorHandler(
    private val viewModel: ClassBookingViewModel
) : (Failure) -> Unit {
    override fun invoke(failure: Failure) {
        viewModel.demoStatusState
            .setError(failure.reason?.message)
    }
}
