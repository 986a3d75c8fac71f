/*
 * Runs the chapter-details use case for one request inside the caller's coroutine, then routes the
 * Either result: DeeplinkChapterObserver receives a response and FailureMessageHandler receives a
 * Failure.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkChapterDetailsResponse
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun fetchDeeplinkChapterDetails(
  fetchChapterDetailsUseCase: BaseUseCaseUnWrappedWithInput<DeeplinkChapterDetailsRequestData, Either<DeeplinkChapterDetailsResponse, Failure>>,
  chapterDataRequest: DeeplinkChapterDetailsRequestData,
  model: DashboardViewModel
) {

  // When process() returns null, neither handler runs, so the model is left unchanged.
  fetchChapterDetailsUseCase.process(chapterDataRequest)?.either(
      DeeplinkChapterObserver(model),
      FailureMessageHandler(model)
  )
}
