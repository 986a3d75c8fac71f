/*
 * Writes the constructor's nickname into a copy of the store, so a caller can apply it as one
 * suspend transform.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.AppDataStore

class NicknameUpdate(private val nickName : String) :
    suspend (AppDataStore) -> AppDataStore {
    /**
     * Only the nickname field differs from the input, whose other fields are carried over by
     * toBuilder.
     */
    override suspend fun invoke(store: AppDataStore): AppDataStore =
            store
            .toBuilder()
                    .setNickname(nickName)
                    .build()

}
