/*
 * Called as a suspend function, it rebuilds the given UserDataStore with its email-registered flag
 * set to the constructor value.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

class UpdateEmailRegistered(
    private val isRegistered: Boolean
) {
    suspend operator fun invoke(
        dataStore: UserDataStore
    ): UserDataStore {
        return dataStore.toBuilder().setIsEmailRegistered(isRegistered).build()
    }
}
