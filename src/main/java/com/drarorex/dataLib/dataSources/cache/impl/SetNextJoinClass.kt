/*
 * Returns a copy of UserDataStore with only nextJoinClass replaced by the given time.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetNextJoinClass(
    private val time: Long,
) {
    suspend operator fun invoke(store: UserDataStore) = store
        .toBuilder()
        .setNextJoinClass(time)
        .build()
}
