/*
 * Parcelable Moshi model pairing a nullable CreditRange with a nullable device type, both read
 * from JSON keys named like the properties.
 */
package com.drarorex.dataLib.models.classJourney.batchSelction

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class BatchParams(
    @Json(name = "creditRange") val creditRange: CreditRange?,
    @Json(name = "deviceType") val deviceType: String?
) : AppData, NetworkData, Parcelable
