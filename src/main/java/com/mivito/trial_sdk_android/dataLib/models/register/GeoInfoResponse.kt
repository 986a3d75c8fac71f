/*
 * Declares a geolocation payload that Moshi maps from JSON as a NetworkData object; each
 * property's JSON key comes from a top-level constant declared after the class.
 */
package com.mivito.trial_sdk_android.dataLib.models.register

import com.squareup.moshi.Json
import com.garnelio.datalib.base.NetworkData

data class GeoInfoResponse(
    @Json(name = ISO_CODE) val countryIsoCode: String?,
    @Json(name = TIME_ZONE) val timeZone: String?,
    @Json(name = DEFAULT_LANG) val defaultLang: String?,
    @Json(name = POSTAL_CODE) val postalCode: String?,
    @Json(name = LATITUDE) val latitude: Double?,
    @Json(name = LONGITUDE) val longitude: Double?,
    @Json(name = COUNTRY_NAME) val countryName: String?,
    @Json(name = STATE) val state: String?,
    @Json(name = CITY) val city: String
) : NetworkData

/**
 * Each key's text equals its property name, so a renamed property keeps its original wire key
 * until its constant changes too.
 */
const val ISO_CODE = "countryIsoCode"
const val TIME_ZONE = "timeZone"
const val DEFAULT_LANG = "defaultLang"
const val POSTAL_CODE = "postalCode"
const val LATITUDE = "latitude"
const val LONGITUDE = "longitude"
const val COUNTRY_NAME = "countryName"
const val STATE = "state"
const val CITY = "city"
