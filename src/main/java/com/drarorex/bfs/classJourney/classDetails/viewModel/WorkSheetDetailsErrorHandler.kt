/*
 * Posts an ERROR UI state with the failure's localized message to the view model's worksheet
 * details event, the same event WorkSheetDetailsHandler fills on success.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.StateConstant
import com.drarorex.core.base.models.base.UIStateResponse
import com.drarorex.core.base.models.result.Failure

class WorkSheetDetailsErrorHandler(private val viewModel: ClassDetailsViewModel) : (Failure) -> Unit{

    override fun invoke(workSheetDetailsErrorResponse: Failure) {
        viewModel.workSheetDetailsEvent.postValue(
            UIStateResponse(
                StateConstant.ERROR,
                workSheetDetailsErrorResponse.localizedMessage
            )
        )
    }

}
