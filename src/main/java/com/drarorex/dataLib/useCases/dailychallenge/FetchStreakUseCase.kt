/*
 * Exposes the repository's streak fetch as an injectable use case, with one instance per ViewModel
 * scope.
 */
package com.drarorex.dataLib.useCases.dailychallenge

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchStreakUseCase @Inject constructor(private val challengeRepo: ChallengeRepo): BaseUseCaseUnWrapped<Any>() {
    /**
     * The fetchStreak result is returned untyped as Any, so callers must cast it.
     */
    override suspend fun process(): Any {
        return challengeRepo.fetchStreak()
    }

}
