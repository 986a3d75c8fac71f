/*
 * Stores whether a subscription is paid and, only if that write succeeds, saves its auth token and
 * returns the token save's outcome. Analytics user-type status is set along the way.
 */
package com.drarorex.dataLib.useCases.cache

import com.drarorex.analytics.Analytics
import com.drarorex.core.base.useCases.BaseUseCaseUnWrappedWithInput
import com.drarorex.dataLib.models.demo.UserSubscription
import com.drarorex.dataLib.repositories.cache.AppCacheRepo
import javax.inject.Inject
import kotlinx.coroutines.runBlocking

class SavePaidUserUseCase @Inject constructor(val appCacheRepo: AppCacheRepo) :
    BaseUseCaseUnWrappedWithInput<UserSubscription, Boolean>() {
    override suspend fun process(input: UserSubscription): Boolean {
        // Only the exact string "paid" counts as paid; any other type, including different casing,
        // stores false.
        val result = appCacheRepo.saveUserType(input.type == "paid")
        // This status is set before the save result is known; the failure branch below then
        // replaces it with "trail".
        Analytics.setUserTypeStatus("paid")

        if (result.isSuccess) {
            Analytics.setUserTypeStatus("paid")
            // runBlocking waits on the current thread for the token save, and its labelled returns
            // become this method's result.
            return runBlocking {
                // This result shadows the outer one and holds the token save's outcome.
                val result = appCacheRepo.savePaidUserAuthToken(input.token)
                if (result.isSuccess)
                    return@runBlocking result.success ?: false
                return@runBlocking false
            }
        }
        // Reached only when the user-type save failed, so no token is saved.
        Analytics.setUserTypeStatus("trail")
        return false

    }
}
