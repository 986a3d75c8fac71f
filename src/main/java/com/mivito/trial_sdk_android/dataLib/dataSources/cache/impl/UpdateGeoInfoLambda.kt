/*
 * Returns a copy of the user record with its geo info overwritten from the given response.
 */
package com.mivito.trial_sdk_android.dataLib.dataSources.cache.impl

import com.mivito.trial_sdk_android.dataLib.models.register.GeoInfoResponse
import com.mivito.trial_sdk_android.protoN.UserDataStore

// Writes the given geo info into the stored user data
internal class UpdateGeoInfoLambda(
    private val geoInfo: GeoInfoResponse
) : suspend (UserDataStore) -> UserDataStore {
    override suspend operator fun invoke(dataStore: UserDataStore): UserDataStore {
        // The builder starts from the stored geo info, so unset fields such as time zone keep
        // their values; null coordinates become 0.0, e.g. latitude null and longitude 12.5 store
        // 0.0 and 12.5.
        val geoBuilder = dataStore.geoInfo.toBuilder()
            .setCountryIsoCode(geoInfo.countryIsoCode)
            .setDefaultLang(geoInfo.defaultLang)
            .setPostalCode(geoInfo.postalCode)
            .setLatitude(geoInfo.latitude ?: 0.0)
            .setLongitude(geoInfo.longitude ?: 0.0)
            .setCountryName(geoInfo.countryName)
            .setState(geoInfo.state)
            .setCity(geoInfo.city)
            .build()
        // All other record fields are carried over unchanged.
        return dataStore.toBuilder()
            .setGeoInfo(geoBuilder)
            .build()
    }
}
