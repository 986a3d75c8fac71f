/*
 * Sends a completed daily challenge to the repository's postChallenge and returns an Either
 * holding the SubmissionResponse or a Failure. Hilt supplies the repository and keeps one instance
 * per ViewModel scope.
 */
package com.drarorex.dataLib.useCases.dailychallenge

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.dailychallenge.ChallengeSubmissionRequest
import com.drarorex.dataLib.models.dailychallenge.SubmissionResponse
import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class SubmitDailyChallengeUseCase @Inject constructor(private val challengeRepo: ChallengeRepo): BaseUseCaseUnWrappedWithInput<ChallengeSubmissionRequest, Either<SubmissionResponse, Failure>>(){

    /**
     * No validation is done here: the request is forwarded as given, so callers must fill it
     * before calling.
     */
    override suspend fun process(input: ChallengeSubmissionRequest): Either<SubmissionResponse, Failure> {
        return challengeRepo.postChallenge(input)
    }
}
