/*
 * One entry of the PointsHistory details list, read by Moshi and sent between Android components
 * as a Parcelable.
 */
package com.drarorex.dataLib.models.points

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Absent keys fall back to empty strings or a zero count, and only description stays null.
 */
@Parcelize
data class Detail(
    @Json(name = "activityPoints") val activityPoints: String = "",
    @Json(name = "count") val count: Int = 0,
    @Json(name = "description") val description: String? = null,
    @Json(name = "descriptionI18n") val descriptionI18n: String = ""

) : AppData, NetworkData, Parcelable
