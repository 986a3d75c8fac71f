/*
 * Builds an AddressesDataStore proto from a UserAddresses model so it can serve as a suspend
 * transform of the stored addresses, replacing the stored message wholesale.
 */
package com.drarorex.dataLib.dataSources.cache.impl

import com.drarorex.core.extensions.empty
import com.drarorex.dataLib.models.classJourney.dashboard.UserAddresses
import com.drarorex.dataLib.protoN.AddressesDataStore
import com.drarorex.dataLib.protoN.UserDataStore

class ApplyUserAddresses(
    private val builder: UserDataStore.Builder,
    private val addresses: UserAddresses,
) : suspend (AddressesDataStore) -> AddressesDataStore {
    /**
     * Starts from newBuilderForType, an empty builder, so nothing from the incoming store carries
     * over. It also clears the address on the UserDataStore.Builder held by this object.
     */
    override suspend fun invoke(store: AddressesDataStore): AddressesDataStore = store.newBuilderForType().apply {
        builder.clearAddress()
        // Each null model field falls back to String.empty() because protobuf string setters
        // reject null.
        this.addressType = addresses.addressType ?: String.empty()
        this.addressLine1 = addresses.addressLine1 ?: String.empty()
        this.addressLine2 = addresses.addressLine2 ?: String.empty()
        this.landmark = addresses.landmark ?: String.empty()
        this.city = addresses.city ?: String.empty()
        this.state = addresses.state ?: String.empty()
        this.country = addresses.country ?: String.empty()
        this.zipCode = addresses.zipCode ?: String.empty()
    }.build()
}
