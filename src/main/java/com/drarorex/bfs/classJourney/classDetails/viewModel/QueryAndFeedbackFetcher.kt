/*
 * Sends the stored WorkSheetDetailsRequest to the use case and passes the returned Either to
 * either, with QueryDataHandler and QueryDataErrorHandler as the two branches, both bound to the
 * view model.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.classJourney.worksheet.QueryData
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsRequest
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

class QueryAndFeedbackFetcher(
    private val useCase: BaseUseCaseUnWrappedWithInput<WorkSheetDetailsRequest, Either<RemoteProResponse<QueryData>, Failure>>,
    private val appData: WorkSheetDetailsRequest,
    private val viewModel: ClassDetailsViewModel
) {
    suspend operator fun invoke() {
        // The same appData goes out on every call, and a null result skips both handlers.
        useCase.process(appData)?.run {
            either(QueryDataHandler(viewModel),QueryDataErrorHandler(viewModel))
            }
    }
}
