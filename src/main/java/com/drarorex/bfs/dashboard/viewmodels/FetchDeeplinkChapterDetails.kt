package com.drarorex.bfs.dashboard.viewmodels

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput

internal suspend fun fetchDeeplinkChapterDetails(
  fetchChapterDetailsUseCase: BaseUseCaseUnWrappedWithInput<ChapterDataRequest>,
  chapterDataRequest: AppData,
  model: DashboardViewModel
) {

  // A null result from process skips both handlers, so nothing is reported.
  fetchChapterDetailsUseCase.process(chapterDataRequest)?.either(
      DeeplinkChapterObserver(model),
      FailureMessageHandler(model)
  )
}
