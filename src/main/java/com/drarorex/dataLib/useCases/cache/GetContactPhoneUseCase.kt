/*
 * Reads the cached contact phone from AppCacheRepo and returns it as a Flow, unwrapping the repo's
 * result into a plain nullable-string flow.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class GetContactPhoneUseCase @Inject constructor(

    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrapped<Flow<String?>>(
){

    override suspend fun process(): Flow<String?> {
        // Falls back to a flow emitting null when the cached value can't be read
        var result: Flow<String?> = flow { emit(null) }
        val either = appCacheRepo.getContactPhone()
        if (either.isSuccess()) {
            // A success that carries a null payload also keeps the fallback, so callers see one
            // null emission in that case too.
            either.success?.let { result = it }
        }
        return result
    }
}
