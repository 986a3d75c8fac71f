/*
 * Passes a ChapterJourneyRequestData straight to JourneyRepo.fetchChapterJourney and returns its
 * Either unchanged. Callers receive either the chapter journey response or a Failure. One instance
 * is shared within a view model scope, and no mapping or error handling happens here.
 */
package com.drarorex.dataLib.useCases.journey

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.chapter.ChapterJourneyRequestData
import com.drarorex.dataLib.models.chapter.ChapterJourneyResponse
import com.drarorex.dataLib.repositories.journey.JourneyRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchChapterJourneyUseCase @Inject constructor(private val repo: JourneyRepo) :
    BaseUseCaseUnWrappedWithInput<ChapterJourneyRequestData, Either<ChapterJourneyResponse, Failure>>() {

    override suspend fun process(input: ChapterJourneyRequestData): Either<ChapterJourneyResponse, Failure> {
        return repo.fetchChapterJourney(input)
    }
}
