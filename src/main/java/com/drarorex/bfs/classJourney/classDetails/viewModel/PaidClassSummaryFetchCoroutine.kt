package com.drarorex.bfs.classJourney.classDetails.viewModel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun loadPaidClassSummary(
  paidClassSummaryFetcher: BaseUseCaseUnWrappedWithInput,
  params: AppData,
  viewModel: ClassDetailsViewModel,
) {
  // A null result from process runs neither handler, leaving the view model unchanged.
  paidClassSummaryFetcher.process(params)?.either(
    PaidClassSummaryHandler(viewModel),
    PaidClassSummaryErrorHandler(viewModel),
  )
}
