/*
 * Describes one video thumbnail decoded by Moshi, with Parcelable code generated for passing
 * between Android components.
 */
package com.drarorex.dataLib.models.video

import android.os.Parcelable
import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData
import kotlinx.parcelize.Parcelize

/**
 * Property names keep the JSON snake_case, and seeks_at is a Long here.
 */
@Parcelize
data class Thumbnails(
    @Json(name = "id") val id: String?,
    @Json(name = "raw_video_id") val raw_video_id: String?,
    @Json(name = "seeks_at") val seeks_at: Long?,
    @Json(name = "sequence") val sequence: Long?,
    @Json(name = "url") val url: String?
) : NetworkData, Parcelable
