/*
 * Returns a copy of the UserDataStore whose playback speed string is set to the given value, other
 * fields kept.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetPlaybackSpeed(private val playSpeed: String): suspend (UserDataStore) -> UserDataStore {
    override suspend fun invoke(userData: UserDataStore): UserDataStore {
        return userData.toBuilder().setPlaybackSpeed(playSpeed).build()
    }
}
