/*
 * Describes a class batch that is read from JSON and passed between Android components as a
 * Parcelable.
 */
package com.drarorex.dataLib.models.classJourney.classes

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class BatchInfo(
    @Json(name = "batchType")
    val batchType: String? = "",
    @Json(name = "countryCode")
    val countryCode: String? = "",
    @Json(name = "deviceType")
    val deviceType: String? = "",
    @Json(name = "id")
    val id: Int = 0,
    @Json(name = "name")
    val name: String? = ""
): AppData, NetworkData, Parcelable
