/*
 * Suspend update function that returns a copy of the incoming store with challengeFirstTime set to
 * the constructor value, leaving other fields unchanged.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class ChallengeFirstTimeUpdater(private val challengeFirstTime: Boolean) :
        suspend (AppDataStore) -> AppDataStore {
    override suspend fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder().setChallengeFirstTime(challengeFirstTime).build()
    }
}
