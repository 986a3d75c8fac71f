/*
 * Puts a class summary response into the view model's class summary state: success with its data,
 * or an error with no message.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse
import com.drarorex.core.base.models.base.setError
import com.drarorex.core.base.models.base.setSuccess

class ClassSummaryHandler(private val viewModel: ClassDetailsViewModel) : (RemoteProResponse<ClassSummaryResponse>) -> Unit {

    override fun invoke(summaryResponse: RemoteProResponse<ClassSummaryResponse>) {
        // A null isSuccess takes the error branch, like false.
        if (summaryResponse.isSuccess == true) {
            viewModel._classSummary.setSuccess(summaryResponse.data)
        } else {
            viewModel._classSummary.setError()
        }
    }
}
