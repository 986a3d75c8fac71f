/*
 * Suspend update function that returns a copy of the store with its cached app version code set to
 * currentVersionCode, which stays readable as a public property.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class VersionCodeUpdater(val currentVersionCode: String) :
        suspend (AppDataStore) -> AppDataStore {
    override suspend fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder().setCachedAppVersionCode(currentVersionCode).build()
    }
}
