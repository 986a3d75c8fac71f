/*
 * Saves the input's poster url through AppCacheRepo and reduces the repository response to a
 * single Boolean for the caller.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.PosterUrl
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SavePosterUrlUseCase @Inject constructor(private val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<PosterUrl, Boolean>() {
    override suspend fun process(input: PosterUrl): Boolean {
        val response = appCacheRepo.savePosterUrl(input.url)
        // Only a successful response carrying true returns true, while a failed response or a null
        // success value both give false.
        return if (response.isSuccess) response.success ?: false else false
    }

}
