/*
 * Posts a SUCCESS UI state carrying the worksheet details data to the view model's worksheet
 * details event.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse

class WorkSheetDetailsHandler(private val viewModel: ClassDetailsViewModel) : (RemoteProResponse<WorkSheetDetailsBaseModel>) -> Unit{

    override fun invoke(workSheetDetailsResponse: RemoteProResponse<WorkSheetDetailsBaseModel>) {
        // isSuccess is not checked, so every response is posted as a success with its data.
        viewModel.workSheetDetailsEvent.postValue(
            UIStateResponse(
                StateConstant.SUCCESS,
                data = workSheetDetailsResponse.data
            )
        )
    }
}
