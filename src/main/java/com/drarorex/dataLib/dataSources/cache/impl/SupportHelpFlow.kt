/*
 * Wraps a Flow of CustomerSupportDataStore as a Flow of the same type, and collection forwards
 * every element unchanged through a SupportHelpCollector.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SupportHelpFlow(
    private val flow: Flow<CustomerSupportDataStore>
) : Flow<CustomerSupportDataStore> {
    override suspend fun collect(collector: FlowCollector<CustomerSupportDataStore>) =
        flow.collect(SupportHelpCollector(collector))
}
