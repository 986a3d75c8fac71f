/*
 * Returns a UserDataStore copy with username set to the given value. The input store stays
 * unchanged because protobuf messages are immutable.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetUsername(
    private val username: String
) {
    suspend operator fun invoke(store: UserDataStore): UserDataStore {
        val builder = store.toBuilder()
        builder.username = username
        return builder.build()
    }
}
