/*
 * Returns a UserDataStore rebuilt from the input store, with only the paid-user flag set to the
 * given value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetIsPaidUser(private val isPaidUser: Boolean) : suspend (UserDataStore) -> UserDataStore {

    override suspend operator fun invoke(store: UserDataStore): UserDataStore = store.toBuilder()
        .setIsPaidUser(isPaidUser)
        .build()
}
