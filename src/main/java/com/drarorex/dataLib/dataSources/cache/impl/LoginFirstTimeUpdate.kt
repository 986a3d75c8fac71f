/*
 * Takes a store and returns one rebuilt through its builder, with LoginFirstTime set to the
 * constructor flag.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

class LoginFirstTimeUpdate(private val loginFirstTime: Boolean) :
    suspend (AppDataStore) -> AppDataStore {
    /**
     * Apart from LoginFirstTime, every field keeps the input store's value.
     */
    override suspend fun invoke(store: AppDataStore): AppDataStore =
        store
            .toBuilder()
            .setLoginFirstTime(loginFirstTime)
            .build()

}
