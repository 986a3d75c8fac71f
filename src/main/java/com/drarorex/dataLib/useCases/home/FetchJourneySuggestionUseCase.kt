/*
 * Fetches a journey suggestion for a subject by taking subjectId out of HomeJourneyInput and
 * asking HomeRepo, returning either a recommendation section or a Failure.
 */
package com.drarorex.dataLib.useCases.home

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.home.HomeJourneyInput
import com.drarorex.dataLib.models.home.HomeSectionData
import com.drarorex.dataLib.repositories.home.HomeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchJourneySuggestionUseCase @Inject constructor(
    private val homeRepo: HomeRepo
) : BaseUseCaseUnWrappedWithInput<HomeJourneyInput, Either<HomeSectionData.Recommendation, Failure>>() {
    /**
     * Only subjectId is forwarded; the success type is narrowed to the Recommendation variant of
     * HomeSectionData, so callers need no further type check.
     */
    override suspend fun process(input: HomeJourneyInput): Either<HomeSectionData.Recommendation, Failure> =
        homeRepo.fetchJourneySuggestion(input.subjectId)
}
