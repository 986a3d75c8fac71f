/*
 * Turns a class summary failure into an error state on the view model, carrying the failure's
 * message.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.result.Failure

class ClassSummaryErrorHandler(private val viewModel: ClassDetailsViewModel) : (Failure) -> Unit{

    override fun invoke(summaryErrorResponse: Failure) {
        viewModel._classSummary.setError(summaryErrorResponse.message)
    }
}
