/*
 * Fetches the cached username from the cache repository as a nullable-string flow. If the
 * repository result is not a success or carries no flow, it returns a flow that emits a single
 * null.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrapped
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchLoginUsernameUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Flow<String?>>() {


    override suspend fun process(): Flow<String?> {

        // The fallback emits one null and then completes; the type String? permits that value.
        var responseRes: Flow<String?> = flow { emit(null) }

        val res = appCacheRepo.getUsername()
        if (res.isSuccess) {
            val response = res.success

            // The fallback is replaced only when the result is a success and its flow is non-null.
            if (response != null) {
                responseRes = response

            }
        }
        return responseRes

    }
}
