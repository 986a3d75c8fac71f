/*
 * Carries the type and timing values of a video event for encoding as JSON, with snake_case keys
 * set through @Json.
 */
package com.drarorex.dataLib.models.video

import com.squareup.moshi.Json
import com.drarorex.core.base.models.AppData

/**
 * Timings are nullable Longs that default to 0, so a caller passes type, mediumSlug and only the
 * values it measured.
 */
data class RecordVideoSessionInputParams(
    @Json(name = "type")
    val type: String?,
    @Json(name = "watch_time")
    val watchTime: Long? = 0,
    @Json(name = "buffer_time")
    val bufferTime: Long? = 0,
    @Json(name = "pause_time")
    val pauseTime: Long? = 0,
    @Json(name = "seek_starts_at")
    val seekStartsAt: Long? = 0,
    @Json(name = "seek_ends_at")
    val seekEndsAt: Long? = 0,
    @Json(name = "medium_slug")
    val mediumSlug: String?
): AppData
