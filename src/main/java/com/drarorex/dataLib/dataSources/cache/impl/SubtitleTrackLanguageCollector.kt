/*
 * Forwards the subtitleLanguage of each upstream value to the wrapped collector, casting to
 * UserDataStore first so other types throw.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.UserDataStore
import kotlinx.coroutines.flow.FlowCollector

class SubtitleTrackLanguageCollector(private val collector:FlowCollector<String>):FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val emitvalue =(value as UserDataStore).subtitleLanguage
        collector.emit(emitvalue)
    }
}
