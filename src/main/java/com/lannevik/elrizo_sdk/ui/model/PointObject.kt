package com.lannevik.elrizo_sdk.ui.model

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Points given for a quiz finished within a time band (minTime to maxTime).
 */
@Parcelize
data class PointObject(
    @Json(name = "maxTime") val maxTime: Int? = null,
    @Json(name = "minTime") val minTime: Int? = null,
    @Json(name = "pointsPerEntity") val pointsPerEntity: Int? = null
) : AppData, NetworkData, Parcelable
