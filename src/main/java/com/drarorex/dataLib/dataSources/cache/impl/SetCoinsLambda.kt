/*
 * Builds a new AppDataStore equal to the input except that coins holds the captured string value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

internal class SetCoinsLambda(private val coins: String) {
    suspend operator fun invoke(appDataStore: AppDataStore): AppDataStore {
        return appDataStore.toBuilder()
            .setCoins(coins)
            .build()
    }
}
