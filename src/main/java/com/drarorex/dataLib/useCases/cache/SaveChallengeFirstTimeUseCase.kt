/*
 * Stores the challenge-first-time value from its wrapper model in the cache repository and reduces
 * the repository's result to a Boolean.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.cache.ChallengeFirstTime
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject

class SaveChallengeFirstTimeUseCase @Inject constructor(
    private val appCacheRepo: AppCacheRepo
) : BaseUseCaseUnWrappedWithInput<ChallengeFirstTime, Boolean>() {
    override suspend fun process(input: ChallengeFirstTime): Boolean {
        appCacheRepo.saveChallengeFirstTime(input.challengeFirstTime).apply {
            // False comes back both when the save fails and when it succeeds with a null value, so
            // a caller cannot tell these cases apart.
            if (isSuccess) return success ?: false
            return false
        }
    }

}
