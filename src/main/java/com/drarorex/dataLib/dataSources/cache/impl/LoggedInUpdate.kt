/*
 * Acts as a reusable update step that writes its isLoggedIn value into a rebuilt copy of the
 * store.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

class LoggedInUpdate(private val isLoggedIn: Boolean) :
    suspend (AppDataStore) -> AppDataStore {
    /**
     * Only IsLoggedIn changes, and the new value comes from the constructor.
     */
    override suspend fun invoke(store: AppDataStore): AppDataStore =
        store
            .toBuilder()
            .setIsLoggedIn(isLoggedIn)
            .build()

}
