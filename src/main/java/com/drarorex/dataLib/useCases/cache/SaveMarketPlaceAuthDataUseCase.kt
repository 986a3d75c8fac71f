/*
 * Saves marketplace auth data to the app cache and reduces the repository result to a Boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.MarketPlaceAuthData
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveMarketPlaceAuthDataUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<MarketPlaceAuthData, Boolean>() {
    override suspend fun process(input: MarketPlaceAuthData): Boolean {
        val result = appCacheRepo.saveMarketPlaceAuthData(input)
        if (result.isSuccess)
            // A success carrying null is treated as false, so callers see true only when the
            // repository itself reports true.
            return result.success ?: false
        return false
    }
}
