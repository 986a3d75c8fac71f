/*
 * Declares a Moshi-mapped NetworkData class with three string fields, plus package-level JSON key
 * constants shared with other models.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * All three fields are non-nullable strings.
 */
data class DeeplinkChapterDetailsResponse(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "thumbnail") val thumbnail: String
) : NetworkData

const val DURATION = "duration"
const val SEQUENCE = "sequence"
const val ENDS_AT = "ends_at"
const val STARTS_AT = "starts_at"
const val RAW_VIDEO_ID = "raw_video_id"
const val SOURCE_ID = "source_id"
const val VISIBILITY = "visibility"
const val TITLE = "title"
const val THUMBNAILS = "thumbnails"
const val THUMBNAIL = "thumbnail"
const val SOURCE_VIDEO_ID = "source_video_id"
const val SEEKS_AT = "seeks_at"
const val URL = "url"
