/*
 * Returns a UserDataStore copy whose paidUserAuthToken is the given token, with all other fields
 * carried over by toBuilder.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetPaidUserAuthToken(
    private val token: String
) {
    suspend operator fun invoke(store: UserDataStore) = store.toBuilder().apply {
        this.paidUserAuthToken = token
    }.build()
}
