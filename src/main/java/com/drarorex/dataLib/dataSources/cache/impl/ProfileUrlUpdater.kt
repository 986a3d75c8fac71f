/*
 * Suspend update function that returns a copy of the incoming store with its profile URL replaced
 * by profileUrl.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class ProfileUrlUpdater(private val profileUrl: String) :
        suspend (AppDataStore) -> AppDataStore {
    override suspend fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder().setProfileUrl(profileUrl).build()
    }
}
