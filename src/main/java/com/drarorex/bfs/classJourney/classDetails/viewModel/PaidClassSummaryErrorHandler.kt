/*
 * Turns a paid class summary failure into an error state on the view model, carrying the failure's
 * message.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class PaidClassSummaryErrorHandler(private val viewModel: ClassDetailsViewModel) : (Failure) -> Unit{

    override fun invoke(failure: Failure) {
        viewModel._paidClassSummary.setError(failure.message)
    }
}
