/*
 * Builds a new UserDataStore from the given one, with its autoplay setting set to the flag passed
 * at construction.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetAutoplayAction(
    private val isAutoPlay: Boolean
) {
    suspend operator fun invoke(userDataStore: UserDataStore): UserDataStore {
        return userDataStore.toBuilder()
            .setAutoplaySetting(isAutoPlay)
            .build()
    }

}
