package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class ProfileIdsCopier {
    /**
     * The result is rebuilt from data, so every other field keeps data's value.
     */
    suspend operator fun invoke(
        data: UserDataStore
    ): UserDataStore = data.toBuilder().apply {
        // The ids are only read here; toBuilder() already carries them over.
        data.profileId?.let { profileId }
        data.profileSessionId?.let { profileSessionId }
    }.build()
}
