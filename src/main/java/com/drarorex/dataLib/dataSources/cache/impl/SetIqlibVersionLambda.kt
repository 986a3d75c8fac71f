/*
 * Returns a rebuilt AppDataStore whose iqlibVersion is the constructor value, with every other
 * field copied unchanged.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

class SetIqlibVersionLambda(private val iqlibVersion: String) {

    suspend operator fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder()
            .setIqlibVersion(iqlibVersion)
            .build()
    }

}
