/*
 * Returns a UserDataStore rebuilt from the input store, with only the verify-by date string set to
 * the given value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetVerifyByDate(private val verifyByDate: String) : suspend (UserDataStore) -> UserDataStore {

    override suspend operator fun invoke(store: UserDataStore): UserDataStore = store.toBuilder()
        .setVerifyByDate(verifyByDate)
        .build()
}
