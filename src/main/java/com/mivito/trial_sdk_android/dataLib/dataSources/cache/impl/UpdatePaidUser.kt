/*
 * Called as a suspend function, it rebuilds the given UserDataStore with its paid-user flag set to
 * the constructor value.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.protoN.UserDataStore

class UpdatePaidUser(
    private val isPaidUser: Boolean
) {
    suspend operator fun invoke(
        dataStore: UserDataStore
    ): UserDataStore {
        return dataStore.toBuilder().setIsPaidUser(isPaidUser).build()
    }
}
