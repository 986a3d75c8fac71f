package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun fetchDeeplinkVideoDetails(
  fetchVideoDetailsUseCase: BaseUseCaseUnWrappedWithInput<VideosRequest>,
  videoData: AppData,
  model: DashboardViewModel
) {

  // A null result is ignored; failures go to FailureMessageHandlerAlt, not FailureMessageHandler.
  fetchVideoDetailsUseCase.process(videoData)?.either(
          DeeplinkVideoObserver(model),
          FailureMessageHandlerAlt(model)
  )
}
