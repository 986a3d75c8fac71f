/*
 * Holds one playback session record decoded by Moshi, mapping snake_case JSON keys such as
 * watch_time onto camelCase properties.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

/**
 * Every field is nullable, so a key missing from the payload becomes null rather than failing the
 * parse, and callers must check before use.
 */
data class SessionRemoteResponse(
    @Json(name = "buffer_time") val bufferTime: Int?,
    @Json(name = "created_at") val createdAt: String?,
    @Json(name = "id") val id: String?,
    @Json(name = "medium_id") val mediumId: String?,
    @Json(name = "pause_time") val pauseTime: Int?,
    @Json(name = "profile_id") val profileId: String?,
    @Json(name = "seeks_at") val seeksAt: Int?,
    @Json(name = "session_id") val sessionId: String?,
    @Json(name = "status") val status: String?,
    @Json(name = "updated_at") val updatedAt: String?,
    @Json(name = "video_id") val videoId: String?,
    @Json(name = "watch_time") val watchTime: Int?
) : NetworkData
