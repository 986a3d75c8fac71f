/*
 * Posts an ERROR UI state with the failure's localized message to the event shared by worksheet
 * query and feedback results, which QueryDataHandler fills on success.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure

class QueryDataErrorHandler(private val viewModel: ClassDetailsViewModel) : (Failure) -> Unit{
    override fun invoke(queryDataErrorResp: Failure) {
        viewModel.workSheetQueryAndFeedbackEvent.postValue(
            UIStateResponse(
                StateConstant.ERROR,
                queryDataErrorResp.localizedMessage
            )
        )
    }
}
