/*
 * Runs the class summary use case with the request given at construction and passes its Either
 * result to either, along with a ClassSummaryHandler and a ClassSummaryErrorHandler that are both
 * built around the view model.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryRequest
import com.drarorex.dataLib.models.classJourney.classSummary.ClassSummaryResponse
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import kotlinx.coroutines.CoroutineScope

internal class ClassSummaryFetcher(
    private val input: BaseUseCaseUnWrappedWithInput<ClassSummaryRequest, Either<RemoteProResponse<ClassSummaryResponse>, Failure>>,
    private val data: ClassSummaryRequest,
    private val viewModel: ClassDetailsViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // If process returns null, the safe call skips either, so neither handler runs and the
        // view model stays unchanged.
        input.process(data)?.either(
            ClassSummaryHandler(viewModel),
            ClassSummaryErrorHandler(viewModel)
        )
    }
}
