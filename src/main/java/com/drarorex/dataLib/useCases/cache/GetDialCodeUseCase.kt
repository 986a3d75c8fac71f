/*
 * Returns the cached dial code from AppCacheRepo as a Flow; a failed read becomes a single null
 * emission, so collectors need no error branch.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class GetDialCodeUseCase @Inject constructor(

    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<String?>>(
){

    override suspend fun process(): Flow<String?> {
        // Falls back to a flow emitting null when the cached value can't be read
        var result: Flow<String?> = flow { emit(null) }
        val either = appCacheRepo.getDialCode()
        if (either.isSuccess()) {
            // A null success payload leaves the fallback flow in place too.
            either.success?.let { result = it }
        }
        return result
    }
}
