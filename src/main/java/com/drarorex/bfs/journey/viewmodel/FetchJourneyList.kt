package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import journey.viewmodel.callbacks.OnJourneyFailed
import journey.viewmodel.callbacks.OnJourneyLoaded

private suspend fun fetchJourneyList(
  fetchJourneyListUseCase: BaseUseCaseUnWrappedWithInput,
  data: AppData,
  journeyViewModel: JourneyViewModel
) {
  var either: Either<AppData, AppData>?
  either = fetchJourneyListUseCase.process(data) as Either<AppData, AppData>?
  either?.either(OnJourneyLoaded(journeyViewModel), OnJourneyFailed(journeyViewModel))
}
