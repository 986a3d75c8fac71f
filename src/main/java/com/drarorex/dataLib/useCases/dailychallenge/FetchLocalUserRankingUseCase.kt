/*
 * Exposes the repository's locally held user ranking data as an injectable use case scoped to one
 * ViewModel.
 */
package com.drarorex.dataLib.useCases.dailychallenge

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchLocalUserRankingUseCase @Inject constructor(private val challengeRepo: ChallengeRepo): BaseUseCaseUnWrapped<Any>(){
    /**
     * Typed as Any, so callers must check what getLocalUserData actually returned.
     */
    override suspend fun process(): Any {
        return challengeRepo.getLocalUserData()
    }
}
