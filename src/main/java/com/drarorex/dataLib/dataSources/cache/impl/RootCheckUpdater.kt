/*
 * Suspend update function that returns a copy of the incoming store with its root-check flag set
 * to isRootCheck.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class RootCheckUpdater(private val isRootCheck: Boolean) :
        suspend (AppDataStore) -> AppDataStore {
    override suspend fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder().setIsRootCheck(isRootCheck).build()
    }
}
