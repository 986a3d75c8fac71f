/*
 * Wraps a location lookup response, nesting ClientMeta and GeoData beside a date string, success
 * flag and version string.
 */
package com.drarorex.dataLib.models.geo

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.LocalData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Of the three geo types only this one also implements LocalData; every field is nullable, so
 * readers must check each.
 */
@Parcelize
data class GeoInfo(
    @Json(name = "clientMeta")
    val clientMeta: ClientMeta?,
    @Json(name = "data")
    val data: GeoData?,
    @Json(name = "date")
    val date: String?,
    @Json(name = "success")
    val success: Boolean?,
    @Json(name = "version")
    val version: String?
) : Parcelable, NetworkData, AppData, LocalData
