/*
 * Exposes the repository's coin lookup as an injectable use case, with one instance per ViewModel
 * scope.
 */
package com.drarorex.dataLib.useCases.dailychallenge

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.dailychallenge.ChallengeRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

@ViewModelScoped
class FetchProfileCoinUseCase @Inject constructor(private val challengeRepo: ChallengeRepo): BaseUseCaseUnWrapped<Any>(){
    /**
     * Whatever getCoin returns passes through untyped as Any.
     */
    override suspend fun process(): Any {
        return challengeRepo.getCoin()
    }

}
