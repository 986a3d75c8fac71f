/*
 * Fetches the user's collection by forwarding a MarketPlaceAuthRequest to
 * TelsaLinRepo.fetchMyCollection. The resulting Either is returned without mapping or error
 * handling.
 */
package com.drarorex.dataLib.useCases.telsalin

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.telsalin.MarketPlaceAuthRequest
import com.drarorex.dataLib.models.telsalin.MyCollectionResponse
import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

/**
 * Hilt scopes this to the ViewModel, so one instance is reused for every call made from that
 * ViewModel.
 */
@ViewModelScoped
class FetchMyCollectionUseCase @Inject constructor(private val telsaLinRepo: TelsaLinRepo) :
    BaseUseCaseUnWrappedWithInput<MarketPlaceAuthRequest, Either<MyCollectionResponse, Failure>>() {
    override suspend fun process(input: MarketPlaceAuthRequest): Either<MyCollectionResponse, Failure> {
        return telsaLinRepo.fetchMyCollection(input)
    }
}
