/*
 * Fetches the login state from the cache repository as an untyped flow. If the lookup is
 * unsuccessful or yields no flow, it returns a flow that emits false.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchLoginStateUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<*>>() {


    override suspend fun process(): Flow<*> {

        // Collectors of the fallback see false, the same value as a stored false. Flow<*> leaves
        // the element type unchecked.
        var responseRes: Flow<*> = flow { emit(false) }

        val res = appCacheRepo.getLoginState()

        if (res.isSuccess) {
            val response = res.success

            // Both the success check and the null check must pass for the repository flow to be
            // returned.
            if (response != null) {
                responseRes = response
            }
        }
        return responseRes

    }
}
