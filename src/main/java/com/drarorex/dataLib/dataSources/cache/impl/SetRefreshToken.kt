/*
 * Returns a copy of the UserDataStore with only the refresh token replaced by the given string.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetRefreshToken(private val refreshToken: String): suspend (UserDataStore) -> UserDataStore {
    override suspend fun invoke(userData: UserDataStore): UserDataStore {
        return userData.toBuilder().setRefreshToken(refreshToken).build()
    }
}
