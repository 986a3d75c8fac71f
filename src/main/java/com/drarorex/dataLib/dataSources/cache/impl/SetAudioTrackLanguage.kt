/*
 * Returns a UserDataStore rebuilt from the input store, with only the audio track language set to
 * the given value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SetAudioTrackLanguage(private val audioLanguage: String) : suspend (UserDataStore) -> UserDataStore {

    override suspend operator fun invoke(store: UserDataStore): UserDataStore = store.toBuilder()
        .setAudioTrackLanguage(audioLanguage)
        .build()
}
