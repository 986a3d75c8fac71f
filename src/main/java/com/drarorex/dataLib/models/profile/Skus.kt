/*
 * Groups SkusData lists under the JSON keys avatar and wallpaper, with the wallpaper list exposed
 * as posterList.
 */
package com.drarorex.dataLib.models.profile

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData
import com.drarorex.core.base.models.NetworkData
import com.drarorex.dataLib.models.telsalin.SkusData
import kotlinx.parcelize.Parcelize

/**
 * Both lists default to null, so callers must tell an absent list from an empty one.
 */
@Parcelize
data class Skus(
    @Json(name = "avatar") val avatarList: List<SkusData>? = null,
    @Json(name = "wallpaper") val posterList: List<SkusData>? = null
) : AppData, NetworkData, Parcelable
