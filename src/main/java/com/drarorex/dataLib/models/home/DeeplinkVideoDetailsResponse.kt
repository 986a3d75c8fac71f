/*
 * Maps a video's JSON fields onto a NetworkData class for Moshi, taking most key names from the
 * constants in DeeplinkChapterDetailsResponse.kt.
 */
package com.drarorex.dataLib.models.home

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class DeeplinkVideoDetailsResponse(
    @Json(name = DURATION) val duration: Int,
    @Json(name = ENDS_AT) val ends_at: Int,
    @Json(name = "id") val id: String,
    @Json(name = RAW_VIDEO_ID) val raw_video_id: String,
    @Json(name = SEEKS_AT) val seeks_at: Int,
    @Json(name = SOURCE_ID) val source_id: String,
    @Json(name = SOURCE_VIDEO_ID) val source_video_id: String,
    @Json(name = STARTS_AT) val starts_at: Int,
    @Json(name = THUMBNAILS) val thumbnails: List<Thumbnail>,
    @Json(name = TITLE) val title: String,
    @Json(name = URL) val url: String,
    @Json(name = VISIBILITY) val visibility: String,
) : NetworkData
