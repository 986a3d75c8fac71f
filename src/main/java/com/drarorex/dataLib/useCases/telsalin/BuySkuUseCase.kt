/*
 * Forwards a BuySkuRequest unchanged to TelsaLinRepo.buySku and returns the repository's Either
 * without mapping.
 */
package com.drarorex.dataLib.useCases.telsalin

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.telsalin.BuySkuRequest
import com.drarorex.dataLib.models.telsalin.BuySkuResponse
import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModel, so the same use case serves repeated buySku calls from
 * that ViewModel.
 */
@ViewModelScoped
class BuySkuUseCase @Inject constructor(private val telsaLinRepo: TelsaLinRepo) :
    BaseUseCaseUnWrappedWithInput<BuySkuRequest, Either<BuySkuResponse, Failure>>() {
    override suspend fun process(input: BuySkuRequest): Either<BuySkuResponse, Failure> {
        return telsaLinRepo.buySku(input)
    }
}
