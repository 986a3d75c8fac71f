package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.core.models.LoginLocalData
import com.drarorex.dataLib.protoN.UserDataStore

class ProfileIdsCopier(private val loggedInUser: LoginLocalData) {
    /**
     * The result is rebuilt from data, so every other field keeps data's value.
     */
    suspend operator fun invoke(
        data: UserDataStore
    ): UserDataStore = data.toBuilder().apply {
        // Only the two ids are taken from the new login data; a null id keeps the stored one.
        loggedInUser.profileId?.let { profileId = it }
        loggedInUser.profileSessionId?.let { profileSessionId = it }
    }.build()
}
