/*
 * Requests the chapter journey for the given data and passes the resulting Either to two callbacks
 * built on the view model, one for a loaded journey and one for a failure.
 */
package com.drarorex.bfs.journey.viewmodel

import com.drarorex.core.base.models.result.Failure
import com.drarorex.dataLib.models.chapter.ChapterJourneyRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import journey.viewmodel.callbacks.OnJourneyFailed
import journey.viewmodel.callbacks.OnJourneyLoaded

internal suspend fun fetchChapterJourneyUnWrapped(
  fetchJourneyListUseCase: BaseUseCaseUnWrappedWithInput<ChapterJourneyRequestData, Either<ChapterJourneyResponse, Failure>>,
  data: ChapterJourneyRequestData,
  journeyViewModel: JourneyViewModel
) {
  var either: Either<ChapterJourneyResponse, Failure>?
  either = fetchJourneyListUseCase.process(data) 
  // A null result from the use case calls neither callback, so the view model gets no update.
  either?.either(OnJourneyLoaded(journeyViewModel), OnJourneyFailed(journeyViewModel))
}
