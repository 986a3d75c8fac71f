/*
 * Fetches the user's coins by passing a UserCoinsRequest straight to TelsaLinRepo.fetchUserCoins
 * and returning its Either unchanged.
 */
package com.drarorex.dataLib.useCases.telsalin

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.telsalin.CoinsResponse
import com.drarorex.dataLib.models.telsalin.UserCoinsRequest
import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchUserCoinsUseCase @Inject constructor(private val telsaLinRepo: TelsaLinRepo) :
    BaseUseCaseUnWrappedWithInput<UserCoinsRequest, Either<CoinsResponse, Failure>>() {
    /**
     * No checks happen here: whatever the request holds reaches the repository, and any Failure
     * comes back to the caller as is.
     */
    override suspend fun process(input: UserCoinsRequest): Either<CoinsResponse, Failure> {
        return telsaLinRepo.fetchUserCoins(input)
    }
}
