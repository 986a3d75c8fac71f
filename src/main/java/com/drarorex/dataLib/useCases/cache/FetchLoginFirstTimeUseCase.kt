/*
 * Fetches the first-time-login flag from the cache repository as a flow. If the result is
 * unsuccessful or empty, it returns a flow that emits a single null.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchLoginFirstTimeUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<Boolean?>>() {


    override suspend fun process(): Flow<Boolean?> {

        // The fallback emits null, not false; the Boolean? element type is what allows this.
        var responseRes: Flow<Boolean?> = flow { emit(null) }

        val res = appCacheRepo.getLoginFirstTime()
        if (res.isSuccess) {
            val response = res.success

            // The repository flow is used only when the result is a success and its flow is
            // non-null.
            if (response != null) {
                responseRes = response

            }
        }
        return responseRes

    }
}
