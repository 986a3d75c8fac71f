/*
 * Builds a DataStore update that copies help-desk contact details into the stored user record's
 * customer support section and leaves the record's other fields as they were.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.eventdata.impl

import com.mivito.english.base.extensions.empty
import com.mivito.trial_sdk_android.dataLib.models.zendDeskSupport.SupportHelpDesk
import com.mivito.trial_sdk_android.protoN.UserDataStore

internal class UpdateCustomerSupportData(private val supportHelpDesk: SupportHelpDesk) :
    suspend (UserDataStore) -> UserDataStore {
    override suspend fun invoke(userStore: UserDataStore): UserDataStore {
        // Starts from the existing support section, so fields not set here keep their stored
        // values. A null number or description is stored as the empty string.
        val supportHelp = userStore.customerSupportData.toBuilder()
            .setEmail(supportHelpDesk.email)
            .setNumber(supportHelpDesk.number ?: String.empty())
            .setImageUrl(supportHelpDesk.writeToCEOInfo.imageUrl)
            .setDescription(supportHelpDesk.writeToCEOInfo.description ?: String.empty())
            .build()
        return userStore.toBuilder()
            .setCustomerSupportData(supportHelp)
            .build()
    }
}
