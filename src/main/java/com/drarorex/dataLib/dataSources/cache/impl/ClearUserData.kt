/*
 * Produces an empty UserDataStore by clearing every field on a builder copy of the given one.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class ClearUserData : suspend (UserDataStore) -> UserDataStore {
    override suspend fun invoke(userData: UserDataStore): UserDataStore {
        return userData.toBuilder().clear().build()
    }
}
