/*
 * Called as a suspend function, it rebuilds the given UserDataStore with its bearer auth token set
 * to the constructor value.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

class UpdateBearerAuthToken(
    private val authToken: String
) {
    suspend operator fun invoke(
        dataStore: UserDataStore
    ): UserDataStore {
        return dataStore.toBuilder().setBearerAuthToken(authToken).build()
    }
}
