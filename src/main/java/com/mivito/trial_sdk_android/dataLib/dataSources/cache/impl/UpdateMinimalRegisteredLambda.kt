/*
 * Returns a copy of the user record whose minimal-registration flag is set to the captured value;
 * every other field is carried over.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

// Captures the isMinimalFieldRegisterDone value
internal class UpdateMinimalRegisteredLambda(
    private val isMinimalFieldRegisterDone: Boolean
) : suspend (UserDataStore) -> UserDataStore {
    override suspend operator fun invoke(dataStore: UserDataStore): UserDataStore {
        return dataStore.toBuilder().apply {
            isMinimalRegisteredDone = isMinimalFieldRegisterDone
        }.build()
    }
}
