/*
 * Reads from AppCacheRepo whether the email is registered, and falls back to a flow of false when
 * no value is available.
 */
package com.mivito.trial_sdk_android.dataLib.useCases.cache

import com.mivito.trial_sdk_android.dataLib.repositories.cache.AppCacheRepo
import com.garnelio.datalib.base.BaseUseCaseUnWrapped
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject
import kotlinx.coroutines.flow.flow

@ViewModelScoped
class FetchEmailRegisterUseCase @Inject constructor(private val cacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrapped<Any?>() {

    /**
     * A failure, or a success carrying null, becomes a single-emission flow of false. The Any?
     * result type lets either branch be returned.
     */
    override suspend fun process() =
        cacheRepo.getIsEmailRegistered().let { result ->
            (if (result.isSuccess) result.success else null) ?: flow { emit(false) }
        }
}
