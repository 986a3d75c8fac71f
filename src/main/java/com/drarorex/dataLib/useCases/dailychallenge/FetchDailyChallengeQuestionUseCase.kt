/*
 * Exposes the repository's daily challenge fetch as a use case that Hilt injects, with one
 * instance per ViewModel scope.
 */
package com.drarorex.dataLib.useCases.dailychallenge

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchDailyChallengeQuestionUseCase @Inject constructor(private val challengeRepo: ChallengeRepo): BaseUseCaseUnWrapped<Any>() {
    /**
     * The result is typed only as Any, so callers must inspect or cast it.
     */
    override suspend fun process(): Any {
        return challengeRepo.getDailyChallenge()
    }
}
