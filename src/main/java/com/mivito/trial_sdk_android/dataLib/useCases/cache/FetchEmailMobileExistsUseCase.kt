/*
 * Reads from AppCacheRepo whether the user's email or mobile already exists, with false as the
 * default.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

class FetchEmailMobileExistsUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Any?>() {

    /**
     * A failed read, or a null success value, yields a flow that emits only false, so collectors
     * treat it as not existing.
     */
    override suspend fun process() =
        cacheRepo.getUserEmailMobileExists().let { result ->
            (if (result.isSuccess) result.success else null) ?: flow { emit(false) }
        }
}
