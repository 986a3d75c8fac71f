/*
 * Returns a copy of UserDataStore with videoQualityResolution set to the given Int, leaving every
 * other field as it was.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetVideoQualityResolution(
    private val videoResolution: Int,
) {
    suspend operator fun invoke(store: UserDataStore) = store
        .toBuilder()
        .setVideoQualityResolution(videoResolution)
        .build()
}
