package com.drarorex.dataLib.models.videoplayer

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Where a track is served from (for example a CDN), as the video meta answer names it.
 */
@Parcelize
data class DeliveryPlatform(
    @Json(name = "id") val id: String? = null,
    @Json(name = "name") val name: String? = null
) : NetworkData, Parcelable
