/*
 * Holds a looked-up location as nullable fields, each read by Moshi from a same-named JSON key and
 * parcelable between Android components.
 */
package com.drarorex.dataLib.models.geo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Kotlin calls that omit latitude or longitude get 0.0, yet an explicit null stays null, so
 * readers must still check both.
 */
@Parcelize
data class GeoData(
    @Json(name = "city")
    val city: String?,
    @Json(name = "countryIsoCode")
    val countryIsoCode: String?,
    @Json(name = "countryName")
    val countryName: String?,
    @Json(name = "defaultLang")
    val defaultLang: String?,
    @Json(name = "latitude")
    val latitude: Double?=0.0,
    @Json(name = "longitude")
    val longitude: Double?=0.0,
    @Json(name = "postalCode")
    val postalCode: String?,
    @Json(name = "state")
    val state: String?,
    @Json(name = "timezone")
    val timezone: String?
) : Parcelable, NetworkData, AppData
