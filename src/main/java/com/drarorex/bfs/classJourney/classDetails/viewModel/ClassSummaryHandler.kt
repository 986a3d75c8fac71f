package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess

class ClassSummaryHandler(private val viewModel: ClassDetailsViewModel) : (RemoteProResponse<Any>) -> Unit {

    override fun invoke(summaryResponse: RemoteProResponse<Any>) {
        // A null isSuccess counts as failure; that error carries no message, unlike
        // ClassSummaryErrorHandler.
        if (summaryResponse.isSuccess == true) {
            viewModel._classSummary.setSuccess(summaryResponse.data)
        } else {
            viewModel._classSummary.setError()
        }
    }
}
