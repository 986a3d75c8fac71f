/*
 * Forwards a PracticeModesRequest to PracticeRepo.fetchPracticeModes and returns the
 * PracticeModesResponse or Failure the repository produces, with no mapping in between.
 */
package com.drarorex.dataLib.useCases.practice

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.practice.PracticeModesRequest
import com.drarorex.dataLib.models.practice.PracticeModesResponse
import com.drarorex.dataLib.repositories.practice.PracticeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchPracticeModesUseCase
@Inject
constructor(private val practiceRepo: PracticeRepo) :
    BaseUseCaseUnWrappedWithInput<PracticeModesRequest, Either<PracticeModesResponse, Failure>>() {

    // Exceptions thrown by the repository are not caught here; they propagate out of this suspend
    // call unless the caller or base class handles them.
    override suspend fun process(input: PracticeModesRequest): Either<PracticeModesResponse, Failure> {
        return practiceRepo.fetchPracticeModes(input)
    }
}
