/*
 * Runs the worksheet details use case with the request given at construction and hands its Either
 * result to either, with a WorkSheetDetailsHandler and a WorkSheetDetailsErrorHandler that both
 * write into the same view model.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsRequest
import com.drarorex.dataLib.models.classJourney.worksheet.WorkSheetDetailsBaseModel
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import kotlinx.coroutines.CoroutineScope

internal class WorkSheetDetailsFetcher(
    private val input: BaseUseCaseUnWrappedWithInput<WorkSheetDetailsRequest, Either<RemoteProResponse<WorkSheetDetailsBaseModel>, Failure>>,
    private val data: WorkSheetDetailsRequest,
    private val viewModel: ClassDetailsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // A null result from process skips either entirely, so no handler is called and nothing
        // reaches the view model.
        input.process(data)?.either(
            WorkSheetDetailsHandler(viewModel),
            WorkSheetDetailsErrorHandler(viewModel)
        )
    }
}
