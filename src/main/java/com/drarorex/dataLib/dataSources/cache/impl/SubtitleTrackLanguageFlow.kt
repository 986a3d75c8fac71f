/*
 * Turns an untyped flow into subtitleLanguage strings by collecting it through
 * SubtitleTrackLanguageCollector on every collect call.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SubtitleTrackLanguageFlow(private val flow:Flow<Any?>):Flow<String> {
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(SubtitleTrackLanguageCollector(collector))
    }
}
