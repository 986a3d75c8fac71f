/*
 * Success callback that takes the data from a RemoteProResponse<WorkSheetDetailsBaseModel> and
 * posts it as a SUCCESS state on workSheetDetailsEvent.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel

class WorkSheetDetailsHandler(
    private val vm: CourseDashboardViewModel
) : (RemoteProResponse<WorkSheetDetailsBaseModel>) -> Unit {
    override fun invoke(remoteProResponse: RemoteProResponse<WorkSheetDetailsBaseModel>) {
        // Only remoteProResponse.data reaches the UI state, and the message slot stays null
        // because a success carries no error text.
        vm.workSheetDetailsEvent.postValue(
            UIStateResponse(
                StateConstant.SUCCESS,
                null,
                remoteProResponse.data
            )
        )
    }
}
