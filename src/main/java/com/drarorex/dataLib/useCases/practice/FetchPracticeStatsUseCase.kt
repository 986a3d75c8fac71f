/*
 * Unpacks a PracticeStatsInput into its practiceId and chapterId and asks
 * PracticeRepo.getPracticeStats for the stats, returning a PracticeStatsResponse or Failure.
 */
package com.drarorex.dataLib.useCases.practice

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.practice.PracticeStatsInput
import com.drarorex.dataLib.models.practice.PracticeStatsResponse
import com.drarorex.dataLib.repositories.practice.PracticeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchPracticeStatsUseCase
@Inject
constructor(private val practiceRepo: PracticeRepo) :
    BaseUseCaseUnWrappedWithInput<PracticeStatsInput, Either<PracticeStatsResponse, Failure>>() {

    // The two ids are passed by position, practiceId first and chapterId second; if they share a
    // type, swapping them would still compile, so the order must match the repository signature.
    override suspend fun process(input: PracticeStatsInput): Either<PracticeStatsResponse, Failure> {
        return practiceRepo.getPracticeStats(input.practiceId, input.chapterId)
    }
}
