/*
 * Turns each user record's geo info into a GeoInfoResponse and passes it on; GeoInfoFlow supplies
 * this collector for every collection.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.protoN.UserDataStore

import kotlinx.coroutines.flow.FlowCollector

// Bridge collector: transforms Flow<UserDataStore> to Flow<GeoInfoResponse>
internal class GeoInfoCollector<T>(
    private val downstream: FlowCollector<GeoInfoResponse>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        val geoInfo = (value as UserDataStore).geoInfo
        // Copies all nine geo fields one to one, including time zone; a null geoInfo yields null
        // here.
        val mapped = geoInfo?.let { g ->
            GeoInfoResponse(
                countryIsoCode = g.countryIsoCode,
                timeZone = g.timeZone,
                defaultLang = g.defaultLang,
                postalCode = g.postalCode,
                latitude = g.latitude,
                longitude = g.longitude,
                countryName = g.countryName,
                state = g.state,
                city = g.city
            )
        }
        // A null mapping is dropped rather than emitted, so downstream may receive fewer values
        // than upstream sent.
        if (mapped != null) {
            downstream.emit(mapped)
        }
    }
}
