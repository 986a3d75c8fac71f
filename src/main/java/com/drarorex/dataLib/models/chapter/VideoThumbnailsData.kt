package com.drarorex.dataLib.models.chapter

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * Every field is nullable, so a thumbnail may lack its url, seeksAt or sequence.
 */
data class VideoThumbnailsData(
    @Json(name = "id")
    val id: String?,
    @Json(name = "url")
    val url: String?,
    @Json(name = "seeks_at")
    val seeksAt: Long?,
    @Json(name = "sequence")
    val sequence: Int?
) : NetworkData
