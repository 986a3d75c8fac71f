/*
 * Applying this to a store yields a rebuilt copy whose poster URL is the constructor string.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

class PosterUrlUpdate(private val posterUrl: String) :
    suspend (AppDataStore) -> AppDataStore {
    /**
     * The other fields of the store pass through toBuilder without change.
     */
    override suspend fun invoke(store: AppDataStore): AppDataStore =
        store
            .toBuilder()
            .setPosterUrl(posterUrl)
            .build()

}
