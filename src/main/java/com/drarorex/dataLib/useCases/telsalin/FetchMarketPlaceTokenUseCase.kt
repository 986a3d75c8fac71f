/*
 * Requests a marketplace token from HomeRepo with no input and returns its Either untouched.
 */
package com.drarorex.dataLib.useCases.telsalin

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.home.HomeRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

@ViewModelScoped
class FetchMarketPlaceTokenUseCase @Inject constructor(private val homeRepo: HomeRepo) :
    BaseUseCaseUnWrapped<Any>() {
    /**
     * The success side is typed Any, so callers must cast the token themselves.
     */
    override suspend fun process(): Either<Any, Failure> {
        return homeRepo.fetchMarketPlaceToken()
    }
}
