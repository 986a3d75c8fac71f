/*
 * Returns a rebuilt copy of the given store where only subtitleLanguage is replaced by the
 * constructor value.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore

class SubtitleLanguageUpdater(
    private val subtitleLanguage: String
) {
    suspend operator fun invoke(
        data: UserDataStore
    ): UserDataStore = data.toBuilder()
        .setSubtitleLanguage(subtitleLanguage)
        .build()
}
