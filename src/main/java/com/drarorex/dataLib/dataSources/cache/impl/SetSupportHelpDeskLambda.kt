/*
 * Copies SupportHelpDesk details into a new CustomerSupportDataStore, writing email
 * unconditionally and the other fields only when their sources are non-null.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.dataLib.models.classJourney.dashboard.SupportHelpDesk
import com.drarorex.dataLib.protoN.CustomerSupportDataStore

class SetSupportHelpDeskLambda(private val supportHelpDesk: SupportHelpDesk) {

    suspend operator fun invoke(customerSupportDataStore: CustomerSupportDataStore): CustomerSupportDataStore {
        val builder = customerSupportDataStore.toBuilder()
        builder.email = supportHelpDesk.email
        // A null number keeps the stored number instead of clearing it.
        supportHelpDesk.number?.run {
            builder.number = this
        }
        // Image URL and description both come from writeToCEOInfo, and both keep their stored
        // values when it is null.
        supportHelpDesk.writeToCEOInfo?.run {
            builder.imageUrl = this.imageUrl
            builder.description = this.description
        }
        return builder.build()
    }

}
