/*
 * Runs the paid class summary fetch with the given request and hands its result to the view model
 * through a success or error handler.
 */
package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.models.base.RemoteProResponse
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryRequest
import com.drarorex.dataLib.models.classJourney.classes.PaidClassSummaryResponse
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun loadPaidClassSummary(
  paidClassSummaryFetcher: BaseUseCaseUnWrappedWithInput<PaidClassSummaryRequest, Either<RemoteProResponse<PaidClassSummaryResponse>, Failure>>,
  params: PaidClassSummaryRequest,
  viewModel: ClassDetailsViewModel,
) {
  // When process returns null, neither handler runs and the view model is left unchanged.
  paidClassSummaryFetcher.process(params)?.either(
    PaidClassSummaryHandler(viewModel),
    PaidClassSummaryErrorHandler(viewModel),
  )
}
