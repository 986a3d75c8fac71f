/*
 * One video thumbnail, parsed from JSON by Moshi and passable between Android components as a
 * Parcelable.
 */
package com.drarorex.dataLib.models.chapter

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoThumbnailsData(
    @Json(name = "id")
    val id: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "seeks_at")
    val seeksAt: Long?,
    @Json(name = "sequence")
    val sequence: Int?
) : NetworkData, Parcelable
