/*
 * Posts a SUCCESS UI state carrying the query data to the view model's worksheet query and
 * feedback event.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class QueryDataHandler(private val viewModel: ClassDetailsViewModel) : (RemoteProResponse<QueryData>) -> Unit {

    override fun invoke(queryData: RemoteProResponse<QueryData>) {
        // isSuccess is not checked, so any response is posted as success with its data.
        viewModel.workSheetQueryAndFeedbackEvent.postValue(
            UIStateResponse(
                StateConstant.SUCCESS,
                data = queryData.data
            )
        )
    }
}
