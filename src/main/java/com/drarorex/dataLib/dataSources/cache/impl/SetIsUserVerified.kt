/*
 * Returns a UserDataStore rebuilt from the input store, with only the user-verified flag set to
 * the given value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetIsUserVerified(private val isUserVerified: Boolean) : suspend (UserDataStore) -> UserDataStore {

    override suspend operator fun invoke(store: UserDataStore): UserDataStore = store.toBuilder()
        .setIsUserVerified(isUserVerified)
        .build()
}
