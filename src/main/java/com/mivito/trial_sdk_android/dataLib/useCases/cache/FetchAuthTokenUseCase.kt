/*
 * Reads the stored user auth token from AppCacheRepo and hands back its success value, or a flow
 * that emits null.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class FetchAuthTokenUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Any?>() {

    /**
     * A failed read, or a success whose value is null, both fall through the elvis to a one-item
     * flow of null.
     */
    override suspend fun process() = cacheRepo.getUserAuthToken().let { result ->
        (if (result.isSuccess) result.success else null) ?: flow { emit(null) }
    }
}
