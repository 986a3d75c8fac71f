/*
 * Runs the video-details use case for one request inside the caller's coroutine, then routes the
 * Either result: DeeplinkVideoObserver receives a response and FailureMessageHandlerAlt receives a
 * Failure.
 */
package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsRequestData
import com.drarorex.dataLib.models.home.DeeplinkVideoDetailsResponse
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun fetchDeeplinkVideoDetails(
  fetchVideoDetailsUseCase: BaseUseCaseUnWrappedWithInput<DeeplinkVideoDetailsRequestData, Either<DeeplinkVideoDetailsResponse, Failure>>,
  videoData: DeeplinkVideoDetailsRequestData,
  model: DashboardViewModel
) {

  // When process() returns null, neither handler runs, so the model is left unchanged.
  fetchVideoDetailsUseCase.process(videoData)?.either(
          DeeplinkVideoObserver(model),
          FailureMessageHandlerAlt(model)
  )
}
