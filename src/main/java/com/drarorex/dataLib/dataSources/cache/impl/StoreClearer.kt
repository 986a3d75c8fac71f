/*
 * Update function that discards the incoming store's contents: clear() resets every field of the
 * copied builder to its default, so the result is an empty store.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class StoreClearer : suspend (AppDataStore) -> AppDataStore {
    override suspend fun invoke(appDataStore: AppDataStore): AppDataStore {
        val newDataStore =
                appDataStore.toBuilder()
                        .clear()
                        .build()
        return newDataStore
    }
}
