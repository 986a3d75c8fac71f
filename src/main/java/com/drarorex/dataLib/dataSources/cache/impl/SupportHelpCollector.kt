/*
 * Passes each CustomerSupportDataStore unchanged to the wrapped collector; unlike the other
 * collectors here, it pulls out no field.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.protoN.CustomerSupportDataStore
import kotlinx.coroutines.flow.FlowCollector

class SupportHelpCollector(
    private val collector: FlowCollector<CustomerSupportDataStore>
) : FlowCollector<CustomerSupportDataStore> {
    override suspend fun emit(value: CustomerSupportDataStore) {
        collector.emit(value)
    }
}
