/*
 * Holds one recorded video event as decoded from JSON by Moshi, with each property bound to its
 * snake_case key through @Json and the whole VideoSession nested beside its id.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.NetworkData

data class RecordVideoDetail(
    @Json(name = "buffer_time")
    val bufferTime: Int,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "pause_time")
    val pauseTime: Int,
    @Json(name = "seek_ends_at")
    val seekEndsAt: Int,
    @Json(name = "seek_starts_at")
    val seekStartsAt: Int,
    @Json(name = "type")
    val type: String,
    @Json(name = "video_session")
    val videoSession: VideoSession,
    @Json(name = "video_session_id")
    val videoSessionId: String,
    @Json(name = "watch_time")
    val watchTime: Int
) : NetworkData
