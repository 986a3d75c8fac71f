/*
 * Runs the worksheet details use case for one request and routes the outcome to the dashboard view
 * model: the response side goes to WorkSheetDetailsHandler and the Failure side goes to
 * WorkSheetFailureHandler.
 */
package com.drarorex.bfs.classJourney.classStates.viewmodel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsRequest
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

suspend fun BaseUseCaseUnWrappedWithInput<WorkSheetDetailsRequest, Either<RemoteProResponse<WorkSheetDetailsBaseModel>, Failure>>.fetchWorkSheetDetailsFetchData(
    appData: WorkSheetDetailsRequest,
    viewModel: CourseDashboardViewModel
) {
    // A null result from process skips both handlers, so the view model is left unchanged.
    process(appData)?.either(
        WorkSheetDetailsHandler(viewModel),
        WorkSheetFailureHandler(viewModel)
    )
}
