/*
 * Writes the coin value carried by the Coins model to the cache repository and reports the result
 * as a Boolean rather than a wrapped result.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.Coins
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import dagger.hilt.android.scopes.ViewModelScoped
import javax.inject.Inject

/**
 * Hilt gives each ViewModel scope a single shared instance of this use case.
 */
@ViewModelScoped
class SaveCoinsUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
    ): BaseUseCaseUnWrappedWithInput<Coins, Boolean>() {
    override suspend fun process(input: Coins): Boolean {
        appCacheRepo.saveCoins(input.coins).apply {
            // A failed save returns false, and so does a successful save whose value is null.
            if(isSuccess) return success ?: false
            return false
        }
    }

}
