/*
 * Holds one video entry of that list, with snake_case JSON keys renamed to Kotlin properties
 * through Moshi's Json annotations.
 */
package com.drarorex.dataLib.models.chapter

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * Only visibility is non-null, so it is the one key every entry must carry; every other field is
 * nullable, and all but thumbnails default to null.
 */
data class VideoData(
    @Json(name = "id")
    val videoId: String? = null,
    @Json(name = "source_id")
    val sourceId: String? = null,
    @Json(name = "source_video_id")
    val sourceVideoId: String? = null,
    @Json(name = "title")
    val videoTitle: String? = null,
    @Json(name = "starts_at")
    val startsAt: Long? = null,
    @Json(name = "ends_at")
    val endsAt: Long? = null,
    @Json(name = "visibility")
    val visibility: String,
    @Json(name = "raw_video_id")
    val rawVideoId: String? = null,
    @Json(name = "duration")
    val duration: Long? = null,
    @Json(name = "seeks_at")
    val seeksAt: Long? = null,
    @Json(name = "url")
    val url: String? = null,
    @Json(name = "thumbnails")
    val thumbnails: List<VideoThumbnailsData>?
) : NetworkData
