package com.drarorex.dataLib.useCases.telsalin

import com.drarorex.core.base.models.result.Either
import com.drarorex.core.base.models.result.Failure
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.telsalin.TelsaLinRequest
import com.drarorex.dataLib.models.telsalin.TelsaLinResponse
import com.drarorex.dataLib.repositories.telsalin.TelsaLinRepo

import dagger.hilt.android.scopes.ViewModelScoped

import javax.inject.Inject

/**
 * Hilt keeps one instance per ViewModel. TelsaLinRequest is forwarded as is, and the Either from
 * fetchHomePage is returned without mapping.
 */
@ViewModelScoped
class FetchHomePageUseCase @Inject constructor(private val telsaLinRepo: TelsaLinRepo) :
    BaseUseCaseUnWrappedWithInput<TelsaLinRequest, Either<TelsaLinResponse, Failure>>() {
    override suspend fun process(input: TelsaLinRequest): Either<TelsaLinResponse, Failure> {
        return telsaLinRepo.fetchHomePage(input)
    }
}
