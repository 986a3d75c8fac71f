/*
 * Plain location record carrying country, coordinates and postal details, with optional locale,
 * zone and state fields.
 */
package com.drarorex.analytics.model

data class GeoData(
        val countryName: String,
        val countryIso: String,
        val latitude: Double,
        val longitude: Double,
        val postalCode: String,
        val locale: String = "",
        val timeZone: String = "",
        val state: String = ""
)
