/*
 * Builds a new UserDataStore from the given one, with its auth token set to the value passed at
 * construction.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetAuthTokenAction(
    private val authToken: String
) {
    suspend operator fun invoke(userDataStore: UserDataStore): UserDataStore {
        return userDataStore.toBuilder()
            .setAuthToken(authToken)
            .build()
    }

}
