package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetCodeOrgPasswordUseCase @Inject constructor(

    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<String?>>(
){

    override suspend fun process(): Flow<String?> {
        // Falls back to a flow emitting null when the cached value can't be read
        var result: Flow<String?> = flow { emit(null) }
        val either = appCacheRepo.getCodeOrgPassword()
        // A failed read and a success carrying null both keep the fallback, so collectors see a
        // single null either way.
        if (either.isSuccess()) {
            either.success?.let { result = it }
        }
        return result
    }
}
