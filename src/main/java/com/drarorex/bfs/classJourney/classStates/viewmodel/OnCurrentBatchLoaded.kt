/*
 * Turns a current-batch response callback into a SUCCESS UIStateResponse and posts it to the view
 * model's currentBatchData.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.models.classJourney.batchSelction.CurrentBatchData

class OnCurrentBatchLoaded(val viewModel: CourseDashboardViewModel) : (RemoteProResponse<List<CurrentBatchData>>?) -> Unit {
    override fun invoke(response: RemoteProResponse<List<CurrentBatchData>>?) {
        // A null response still posts SUCCESS, carrying null data.
        viewModel.currentBatchData
            .postValue(UIStateResponse(StateConstant.SUCCESS, null, response?.data))
    }
}
