/*
 * Returns a copy of the stored user record with its email-or-mobile-exists flag set to the value
 * given at construction.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

internal class SetEmailMobileExists(private val isExists: Boolean) :
    suspend (UserDataStore) -> UserDataStore {
    override suspend fun invoke(userStore: UserDataStore): UserDataStore {
        return userStore.toBuilder()
            .setIsEmailMobileExists(isExists)
            .build()
    }
}
